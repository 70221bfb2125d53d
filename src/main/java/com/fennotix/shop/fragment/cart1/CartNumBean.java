package com.fennotix.shop.fragment.cart1;

import com.fennotix.shop.data.entity.CartEntity;

/**
 * The answer to a cart quantity edit: the item's new price, its manjian amount and its gift.
 */
public class CartNumBean {

    public static class DataBean {
        private String price;
        private MzhgBean mzhg;
        private String manjian;

        public String getPrice() { return price; }
        public MzhgBean getMzhg() { return mzhg; }
        public String getManjian() { return manjian; }

        /** The gift has the cart item's gift fields. */
        public static class MzhgBean extends CartEntity.DataBean.GoodsBeanX.GiftDataBean {
        }
    }
}
