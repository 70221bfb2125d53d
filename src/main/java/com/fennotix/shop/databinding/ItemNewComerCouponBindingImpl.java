/*
 * Concrete class whose constructor just hands the component and root view to PlainBinding.
 */
package com.fennotix.shop.databinding;

public class ItemNewComerCouponBindingImpl extends ItemNewComerCouponBinding {
    public ItemNewComerCouponBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
