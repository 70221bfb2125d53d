/*
 * Abstract binding that adds nothing; PlainBinding supplies the empty rebind logic.
 */
package com.fennotix.shop.databinding;

public abstract class ViewFreeShippingImageBinding extends PlainBinding {
    protected ViewFreeShippingImageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
