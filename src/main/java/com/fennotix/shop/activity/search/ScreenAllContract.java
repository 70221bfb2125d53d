package com.fennotix.shop.activity.search;

import com.hazz.baselibs.mvp.IView;

/**
 * Goods search screen and its presenter.
 */
public interface ScreenAllContract {

    interface View extends IView {
        void getGoodsScreen(ScreenBean bean);
    }
}
