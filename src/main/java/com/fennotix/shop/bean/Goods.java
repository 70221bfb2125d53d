package com.fennotix.shop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A goods row as the server sends it (search, category, home and price-row lists). The promotion and
 * purchase-limit fields are read through CartGoods.
 */
public class Goods implements Serializable {

    protected int id;
    protected String name;
    protected String goods_image;
    protected String image;
    protected String sccj;
    protected String ypgg;
    protected String yxq;
    protected String price;
    protected String base_price;
    protected int number;
    protected int is_buy;
    protected List<Tag> tags;
    protected String bzdw;
    protected int goods_manjian_id;
    protected String goods_manjian_disc;
    protected int goods_price_id;
    protected int goods_miaosha_id;
    protected int goods_ladder_price_id;
    protected String ck_id;
    protected int xg_number;
    protected int zbz;
    protected int type;
    protected String cant_buy_reason;

    public int getId() { return id; }
    public String getName() { return name; }
    public String getGoods_image() { return goods_image; }
    public String getImage() { return image; }
    public String getSccj() { return sccj; }
    public String getYpgg() { return ypgg; }
    public String getYxq() { return yxq; }
    public String getPrice() { return price; }
    public String getBase_price() { return base_price; }
    public int getNumber() { return number; }
    public int getIs_buy() { return is_buy; }
    public List<Tag> getTags() { return tags; }
    public String getBzdw() { return bzdw; }
    public int getGoods_manjian_id() { return goods_manjian_id; }
    public String getGoods_manjian_disc() { return goods_manjian_disc; }

    /** Same selling price (the price row of the multi-price list that this goods was opened with). */
    public boolean equalPrice(Goods g) {
        return g != null && price != null && price.equals(g.price);
    }

    /** A label on the goods ("满", "赠", …), shown by item_cart_tag. */
    public static class Tag implements Serializable {
        private String name;

        public String getName() { return name; }
    }
}
