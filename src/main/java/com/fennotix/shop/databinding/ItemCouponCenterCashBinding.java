/*
 * Forwards its component and root view to PlainBinding and declares no view fields.
 */
package com.fennotix.shop.databinding;

public abstract class ItemCouponCenterCashBinding extends PlainBinding {
    protected ItemCouponCenterCashBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
