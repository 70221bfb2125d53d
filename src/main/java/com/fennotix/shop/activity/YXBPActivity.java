/*
 * An InfoActivity on the shared goods-area layout that lists its launch extras.
 */
package com.fennotix.shop.activity;

import com.fennotix.shop.R;

/** 药械保品. */
public class YXBPActivity extends InfoActivity {

    public YXBPActivity() {
        super("药械保品", R.layout.activity_goods_area);
    }
}
