/*
 * Concrete ActivityCouponCenterBinding; it only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityCouponCenterBindingImpl extends ActivityCouponCenterBinding {
    public ActivityCouponCenterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
