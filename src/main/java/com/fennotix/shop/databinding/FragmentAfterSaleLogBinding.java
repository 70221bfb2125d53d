/*
 * Abstract binding type; subclasses inherit PlainBinding's empty rebinding behaviour unchanged
 * here.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentAfterSaleLogBinding extends PlainBinding {
    protected FragmentAfterSaleLogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
