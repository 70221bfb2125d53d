/*
 * Adds nothing to PlainBinding; the layout exposes no views or variables.
 */
package com.fennotix.shop.databinding;

public abstract class ItemNewComerCouponBinding extends PlainBinding {
    protected ItemNewComerCouponBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
