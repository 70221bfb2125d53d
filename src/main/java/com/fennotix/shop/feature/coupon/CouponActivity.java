/*
 * Coupon screen whose constructor only gives InfoActivity its fixed title and layout resource.
 */
package com.fennotix.shop.feature.coupon;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 优惠券. */
public class CouponActivity extends InfoActivity {

    public CouponActivity() {
        super("优惠券", R.layout.activity_coupon);
    }
}
