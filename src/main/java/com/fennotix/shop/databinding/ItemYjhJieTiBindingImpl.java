/*
 * Concrete class whose constructor only delegates to the parent.
 */
package com.fennotix.shop.databinding;

public class ItemYjhJieTiBindingImpl extends ItemYjhJieTiBinding {
    public ItemYjhJieTiBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
