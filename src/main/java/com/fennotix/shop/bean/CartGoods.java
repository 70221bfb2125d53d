/*
 * Copies a Goods and adds cart-dialog state: the chosen quantity and the check flag. It also
 * exposes the protected price, promotion and limit fields of Goods that Goods itself has no
 * getters for.
 */
package com.fennotix.shop.bean;

/**
 * A price row of the add-to-cart dialog: the goods plus the chosen quantity and check state.
 */
public class CartGoods extends Goods {

    /**
     * 0 until set_number is called; get does not copy it from the source goods.
     */
    private int _number;
    private boolean check;

    public static CartGoods get(Goods g) {
        CartGoods c = new CartGoods();
        // Every instance field declared in Goods is copied, so fields later added to Goods are
        // copied without changing this loop. Access works without setAccessible because the fields
        // are protected and this class is in the same package.
        for (java.lang.reflect.Field f : Goods.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
            try {
                f.set(c, f.get(g));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return c;
    }

    public int get_number() { return _number; }
    public void set_number(int _number) { this._number = _number; }
    public boolean isCheck() { return check; }
    public void setCheck(boolean check) { this.check = check; }
    public int getGoods_price_id() { return goods_price_id; }
    public int getGoods_miaosha_id() { return goods_miaosha_id; }
    public int getGoods_ladder_price_id() { return goods_ladder_price_id; }
    public String getCk_id() { return ck_id; }
    public int getXg_number() { return xg_number; }
    public int getZbz() { return zbz; }
    public int getType() { return type; }
    public String getCant_buy_reason() { return cant_buy_reason; }
}
