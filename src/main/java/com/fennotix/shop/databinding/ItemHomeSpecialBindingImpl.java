/*
 * Concrete binding; construction clears the root tag, then calls setRootTag on it.
 */
package com.fennotix.shop.databinding;

public class ItemHomeSpecialBindingImpl extends ItemHomeSpecialBinding {
    public ItemHomeSpecialBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
