/*
 * An InfoActivity on the coupon-center layout. The start overloads pass a type, a title and an id,
 * plus an optional from-cart flag.
 */
package com.fennotix.shop.activity.coupon_center;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 领券中心. */
public class CouponCenterActivity extends InfoActivity {

    public CouponCenterActivity() {
        super("领券中心", R.layout.activity_coupon_center);
    }

    /**
     * type stays an int extra. A null title or id is left out, because open stores only Integer,
     * Boolean or Serializable values.
     */
    public static void start(Context context, int type, String title, String id) {
        open(context, CouponCenterActivity.class, "type", type, "title", title, "id", id);
    }

    /** fromCart: opened from the cart's coupon hint. */
    public static void start(Context context, int type, String title, String id, boolean fromCart) {
        // fromCart is boxed to a Boolean and stored as the boolean extra "from_cart".
        open(context, CouponCenterActivity.class, "type", type, "title", title, "id", id, "from_cart", fromCart);
    }
}
