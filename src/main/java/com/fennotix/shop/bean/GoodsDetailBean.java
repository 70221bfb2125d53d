package com.fennotix.shop.bean;

/**
 * Goods detail; the cart uses only its gift image type.
 */
public class GoodsDetailBean {

    public static class DataBean {

        public static class GiftDataBean {

            public static class GiftImageBean {
                private String thumb_url;

                public String getThumb_url() { return thumb_url; }
                public void setThumb_url(String thumb_url) { this.thumb_url = thumb_url; }
            }
        }
    }
}
