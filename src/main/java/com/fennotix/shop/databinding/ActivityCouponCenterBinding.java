/*
 * Abstract binding that adds nothing to PlainBinding; the constructor forwards component and root.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityCouponCenterBinding extends PlainBinding {
    protected ActivityCouponCenterBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
