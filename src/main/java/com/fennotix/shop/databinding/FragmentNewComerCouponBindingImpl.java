/*
 * Instantiable subclass that passes the component and root view unchanged to
 * FragmentNewComerCouponBinding.
 */
package com.fennotix.shop.databinding;

public class FragmentNewComerCouponBindingImpl extends FragmentNewComerCouponBinding {
    public FragmentNewComerCouponBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
