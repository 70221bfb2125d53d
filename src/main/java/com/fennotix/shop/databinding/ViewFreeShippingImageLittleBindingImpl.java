/*
 * Instantiable binding whose only code passes the component and root to its parent.
 */
package com.fennotix.shop.databinding;

public class ViewFreeShippingImageLittleBindingImpl extends ViewFreeShippingImageLittleBinding {
    public ViewFreeShippingImageLittleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
