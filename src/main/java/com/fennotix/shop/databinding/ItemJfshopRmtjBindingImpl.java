/*
 * Concrete binding; constructing it resets the root tag, then calls setRootTag.
 */
package com.fennotix.shop.databinding;

public class ItemJfshopRmtjBindingImpl extends ItemJfshopRmtjBinding {
    public ItemJfshopRmtjBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
