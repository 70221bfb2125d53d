/*
 * Instantiable ItemCategoriesRightTitleBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemCategoriesRightTitleBindingImpl extends ItemCategoriesRightTitleBinding {
    public ItemCategoriesRightTitleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
