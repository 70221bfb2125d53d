/*
 * An InfoActivity on the shared goods-area layout that lists its launch extras.
 */
package com.fennotix.shop.activity;

import com.fennotix.shop.R;

/** 控销专区. */
public class ControlPinActivity extends InfoActivity {

    public ControlPinActivity() {
        super("控销专区", R.layout.activity_goods_area);
    }
}
