/*
 * An InfoActivity on the shared goods-area layout that lists its launch extras.
 */
package com.fennotix.shop.activity;

import com.fennotix.shop.R;

/** 商品列表. */
public class GoodsListActivity extends InfoActivity {

    public GoodsListActivity() {
        super("商品列表", R.layout.activity_goods_area);
    }
}
