/*
 * Adds no fields; the component and root view go straight to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentNewComerGoodsBinding extends PlainBinding {
    protected FragmentNewComerGoodsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
