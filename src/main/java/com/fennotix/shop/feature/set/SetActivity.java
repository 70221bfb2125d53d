/*
 * Settings screen on InfoActivity with a fixed title and layout; start opens it without extras.
 */
package com.fennotix.shop.feature.set;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 设置. */
public class SetActivity extends InfoActivity {

    public SetActivity() {
        super("设置", R.layout.activity_set);
    }

    public static void start(Context context) {
        open(context, SetActivity.class);
    }
}
