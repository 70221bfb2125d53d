/*
 * Concrete binding; adds no fields or overrides to its abstract parent.
 */
package com.fennotix.shop.databinding;

public class ItemJforderBindingImpl extends ItemJforderBinding {
    public ItemJforderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
