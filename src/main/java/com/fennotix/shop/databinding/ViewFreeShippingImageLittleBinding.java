/*
 * Empty abstract binding; hasPendingBindings stays false through PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ViewFreeShippingImageLittleBinding extends PlainBinding {
    protected ViewFreeShippingImageLittleBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
