/*
 * Points-log screen on InfoActivity with two ways in: start without extras, or start with an int
 * passed as the "type" extra.
 */
package com.fennotix.shop.feature.points.log;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 积分记录. */
public class PointsLogActivity extends InfoActivity {

    public PointsLogActivity() {
        super("积分记录", R.layout.activity_points_log);
    }

    public static void start(Context context) {
        open(context, PointsLogActivity.class);
    }

    public static void start(Context context, int type) {
        open(context, PointsLogActivity.class, "type", type);
    }
}
