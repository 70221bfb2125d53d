/*
 * Concrete binding; inherited setVariable returns false whatever id is passed.
 */
package com.fennotix.shop.databinding;

public class ItemJfshopBindingImpl extends ItemJfshopBinding {
    public ItemJfshopBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
