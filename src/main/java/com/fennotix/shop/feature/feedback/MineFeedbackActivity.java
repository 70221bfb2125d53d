/*
 * Feedback screen whose constructor only passes InfoActivity a fixed title and layout resource.
 */
package com.fennotix.shop.feature.feedback;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 意见反馈. */
public class MineFeedbackActivity extends InfoActivity {

    public MineFeedbackActivity() {
        super("意见反馈", R.layout.activity_mine_feedback);
    }
}
