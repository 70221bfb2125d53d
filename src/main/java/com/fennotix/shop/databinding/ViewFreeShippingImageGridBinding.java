/*
 * No views or variables are declared, so PlainBinding handles every binding hook.
 */
package com.fennotix.shop.databinding;

public abstract class ViewFreeShippingImageGridBinding extends PlainBinding {
    protected ViewFreeShippingImageGridBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
