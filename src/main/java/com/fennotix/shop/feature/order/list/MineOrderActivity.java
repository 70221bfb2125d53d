/*
 * Order list screen on InfoActivity; start opens it with orderState passed as the "state" extra.
 */
package com.fennotix.shop.feature.order.list;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 我的订单. */
public class MineOrderActivity extends InfoActivity {

    public MineOrderActivity() {
        super("我的订单", R.layout.activity_mine_order);
    }

    public static void start(Context context, int orderState) {
        open(context, MineOrderActivity.class, "state", orderState);
    }
}
