package com.fennotix.shop.bean;

import java.util.List;

/**
 * One page of a paged list, as the server sends it. Lists that page with "meta" (the home goods)
 * carry it too.
 */
public class GoodsPage<T> {

    private int current_page;
    private int last_page;
    private int per_page;
    private int total;
    private List<T> data;
    private Meta meta;

    public int getCurrent_page() { return current_page; }
    public int getLast_page() { return last_page; }
    public int getPer_page() { return per_page; }
    public int getTotal() { return total; }
    public List<T> getData() { return data; }
    public Meta getMeta() { return meta; }

    public static class Meta {
        private int current_page;
        private int last_page;

        public int getCurrent_page() { return current_page; }
        public int getLast_page() { return last_page; }
    }
}
