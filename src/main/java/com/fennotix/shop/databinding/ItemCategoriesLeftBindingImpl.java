/*
 * Makes ItemCategoriesLeftBinding instantiable; its constructor forwards the component and root.
 */
package com.fennotix.shop.databinding;

public class ItemCategoriesLeftBindingImpl extends ItemCategoriesLeftBinding {
    public ItemCategoriesLeftBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
