/*
 * Declares no views; its constructor forwards everything to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentNewComerCouponBinding extends PlainBinding {
    protected FragmentNewComerCouponBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
