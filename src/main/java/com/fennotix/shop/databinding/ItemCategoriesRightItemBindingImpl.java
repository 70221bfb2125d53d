/*
 * Instantiable ItemCategoriesRightItemBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemCategoriesRightItemBindingImpl extends ItemCategoriesRightItemBinding {
    public ItemCategoriesRightItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
