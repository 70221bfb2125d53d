/*
 * An order's details as nested read-only beans. DataBean nests OrderGoodsBean, the type of one
 * goods row. Each row pairs its prices, quantity and tags with a GoodsBean that holds the goods'
 * name, further strings and image list.
 */
package com.fennotix.shop.activity.order;

import java.util.List;

/**
 * An order's details; the goods rows are what the order-details list shows.
 */
public class OrderDetailsBean {

    public static class DataBean {

        public static class OrderGoodsBean {
            /**
             * Two tag forms sit side by side: plain strings here, and TagsBean entries that carry
             * a show flag.
             */
            private List<String> tag;
            private List<TagsBean> tags;
            private int spike_goods_id;
            /**
             * Both prices are strings and are neither compared nor converted here. The quantity,
             * getNumber, is an int.
             */
            private String real_price;
            private String ckId;
            private GoodsBean goods;
            private String yxq;
            private String price;
            private int number;

            public List<String> getTag() { return tag; }
            public List<TagsBean> getTags() { return tags; }
            public int getSpike_goods_id() { return spike_goods_id; }
            public String getReal_price() { return real_price; }
            public String getCkId() { return ckId; }
            public GoodsBean getGoods() { return goods; }
            public String getYxq() { return yxq; }
            public String getPrice() { return price; }
            public int getNumber() { return number; }

            /**
             * is_show is an int rather than a boolean, so callers test its value themselves.
             */
            public static class TagsBean {
                private int is_show;
                private String name;

                public int getIs_show() { return is_show; }
                public String getName() { return name; }
            }

            public static class GoodsBean {
                private String name;
                private String sccj;
                private String ypgg;
                /**
                 * Holds image objects rather than URLs; each URL is read through getImage_url.
                 */
                private List<GoodsImageBean> goods_image;

                public String getName() { return name; }
                public String getSccj() { return sccj; }
                public String getYpgg() { return ypgg; }
                public List<GoodsImageBean> getGoods_image() { return goods_image; }

                public static class GoodsImageBean {
                    private String image_url;

                    public String getImage_url() { return image_url; }
                }
            }
        }
    }
}
