/*
 * Points-order screen whose constructor only hands InfoActivity its fixed title and layout.
 */
package com.fennotix.shop.feature.points.order;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 积分订单. */
public class JFOrderActivity extends InfoActivity {

    public JFOrderActivity() {
        super("积分订单", R.layout.activity_jforder);
    }
}
