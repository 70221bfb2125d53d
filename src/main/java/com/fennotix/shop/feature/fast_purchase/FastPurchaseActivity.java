/*
 * Quick-purchase screen built on InfoActivity with a fixed title and layout; start opens it
 * through InfoActivity's open helper with no extras.
 */
package com.fennotix.shop.feature.fast_purchase;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 快捷采购. */
public class FastPurchaseActivity extends InfoActivity {

    public FastPurchaseActivity() {
        super("快捷采购", R.layout.activity_fast_purchase);
    }

    public static void start(Context context) {
        open(context, FastPurchaseActivity.class);
    }
}
