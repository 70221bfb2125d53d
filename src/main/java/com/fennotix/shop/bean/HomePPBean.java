package com.fennotix.shop.bean;

/**
 * Brands (home brand pager and the brand screen).
 */
public class HomePPBean {

    public static class DataBean {
        private int id;
        private String name;
        private String image;

        public int getId() { return id; }
        public String getName() { return name; }
        public String getImage() { return image; }
    }
}
