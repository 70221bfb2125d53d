/*
 * Concrete ActivityCouponBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityCouponBindingImpl extends ActivityCouponBinding {
    public ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
