/*
 * Concrete binding; through PlainBinding, setVariable returns false for every variable id.
 */
package com.fennotix.shop.databinding;

public class ItemPayImageBindingImpl extends ItemPayImageBinding {
    public ItemPayImageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
