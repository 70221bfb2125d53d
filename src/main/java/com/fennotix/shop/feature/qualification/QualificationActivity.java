/*
 * Qualification screen on InfoActivity with a fixed title and layout; start opens it through the
 * open helper without extras.
 */
package com.fennotix.shop.feature.qualification;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 资质证件. */
public class QualificationActivity extends InfoActivity {

    public QualificationActivity() {
        super("资质证件", R.layout.activity_qualification);
    }

    public static void start(Context context) {
        open(context, QualificationActivity.class);
    }
}
