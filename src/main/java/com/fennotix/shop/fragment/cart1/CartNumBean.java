package com.fennotix.shop.fragment.cart1;

import com.fennotix.shop.bean.GoodsDetailBean;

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

        public static class MzhgBean {
            private int mzhg_id;
            private int gift_goods_id;
            private String gift_spid;
            private String gift_sccj;
            private String gift_yxq;
            private int number;
            private String gift_name;
            private String price;
            private double total;
            private String tag;
            private String erplx;
            private int type;
            private GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean gift_image;

            public int getMzhg_id() { return mzhg_id; }
            public int getGift_goods_id() { return gift_goods_id; }
            public String getGift_spid() { return gift_spid; }
            public String getGift_sccj() { return gift_sccj; }
            public String getGift_yxq() { return gift_yxq; }
            public int getNumber() { return number; }
            public String getGift_name() { return gift_name; }
            public String getPrice() { return price; }
            public double getTotal() { return total; }
            public String getTag() { return tag; }
            public String getErplx() { return erplx; }
            public int getType() { return type; }
            public GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean getGift_image() { return gift_image; }
        }
    }
}
