package com.fennotix.shop.activity.search;

import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.bean.GoodsPage;

/**
 * A page of search results and the ad of the search (id 0 = none).
 */
public class ScreenBean extends GoodsPage<ScreenBean.DataBean> {

    private AdBean ad;

    public AdBean getAd() { return ad; }

    public static class DataBean extends Goods {
    }

    public static class AdBean {
        private int id;
        private String image;
        private int type;
        private String name;
        private String url;
        private String ads;

        public int getId() { return id; }
        public String getImage() { return image; }
        public int getType() { return type; }
        public String getName() { return name; }
        public String getUrl() { return url; }
        public String getAds() { return ads; }
    }
}
