/*
 * Help-centre screen built on InfoActivity with a fixed title and layout; start opens it through
 * the open helper without extras.
 */
package com.fennotix.shop.feature.help;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 帮助中心. */
public class HelperCenterActivity extends InfoActivity {

    public HelperCenterActivity() {
        super("帮助中心", R.layout.activity_helper_center);
    }

    public static void start(Context context) {
        open(context, HelperCenterActivity.class);
    }
}
