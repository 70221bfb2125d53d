/*
 * Concrete binding; passes its component and root view straight to the parent.
 */
package com.fennotix.shop.databinding;

public class ItemHomepageJxzqBindingImpl extends ItemHomepageJxzqBinding {
    public ItemHomepageJxzqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
