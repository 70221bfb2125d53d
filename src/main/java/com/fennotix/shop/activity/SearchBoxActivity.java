/*
 * An InfoActivity on the shared goods-area layout that lists its launch extras.
 */
package com.fennotix.shop.activity;

import com.fennotix.shop.R;

/** 搜索. */
public class SearchBoxActivity extends InfoActivity {

    public SearchBoxActivity() {
        super("搜索", R.layout.activity_goods_area);
    }
}
