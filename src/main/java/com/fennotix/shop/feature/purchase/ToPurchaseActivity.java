/*
 * Purchase-request screen built on InfoActivity with a fixed title and layout; start opens it with
 * no extras.
 */
package com.fennotix.shop.feature.purchase;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 我的求购. */
public class ToPurchaseActivity extends InfoActivity {

    public ToPurchaseActivity() {
        super("我的求购", R.layout.activity_purchase_demand);
    }

    public static void start(Context context) {
        open(context, ToPurchaseActivity.class);
    }
}
