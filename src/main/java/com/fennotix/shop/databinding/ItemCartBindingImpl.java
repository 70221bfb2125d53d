/*
 * Concrete ItemCartBinding; the constructor forwards both arguments unchanged.
 */
package com.fennotix.shop.databinding;

public class ItemCartBindingImpl extends ItemCartBinding {
    public ItemCartBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
