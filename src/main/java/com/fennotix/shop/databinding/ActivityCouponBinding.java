/*
 * Adds nothing to PlainBinding; the constructor passes component and root up.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityCouponBinding extends PlainBinding {
    protected ActivityCouponBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
