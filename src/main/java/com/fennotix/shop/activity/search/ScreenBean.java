package com.fennotix.shop.activity.search;

import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.bean.GoodsPage;
import com.fennotix.shop.data.entity.AdEntity;

/**
 * A page of search results and the ad of the search (id 0 = none).
 */
public class ScreenBean extends GoodsPage<ScreenBean.DataBean> {

    private AdBean ad;

    public AdBean getAd() { return ad; }

    public static class DataBean extends Goods {
    }

    /** The search's ad: an ad slot like the home ones. */
    public static class AdBean extends AdEntity {
    }
}
