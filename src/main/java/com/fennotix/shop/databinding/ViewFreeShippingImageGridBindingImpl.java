/*
 * Concrete class; construction clears the root tag, then stores this binding there via
 * PlainBinding.
 */
package com.fennotix.shop.databinding;

public class ViewFreeShippingImageGridBindingImpl extends ViewFreeShippingImageGridBinding {
    public ViewFreeShippingImageGridBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
