/*
 * An InfoActivity on the order-slices layout that lists its launch extras.
 */
package com.fennotix.shop.activity;

import com.fennotix.shop.R;

/** 含麻回执. */
public class HanMaOrderActivity extends InfoActivity {

    public HanMaOrderActivity() {
        super("含麻回执", R.layout.activity_order_slices);
    }
}
