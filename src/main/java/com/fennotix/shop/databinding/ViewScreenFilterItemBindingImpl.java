/*
 * Concrete binding; constructing it registers itself as the root's tag via PlainBinding.
 */
package com.fennotix.shop.databinding;

public class ViewScreenFilterItemBindingImpl extends ViewScreenFilterItemBinding {
    public ViewScreenFilterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
