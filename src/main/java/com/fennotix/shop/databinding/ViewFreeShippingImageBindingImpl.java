/*
 * Concrete binding with a constructor that only delegates upward.
 */
package com.fennotix.shop.databinding;

public class ViewFreeShippingImageBindingImpl extends ViewFreeShippingImageBinding {
    public ViewFreeShippingImageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
