/*
 * Concrete subtype that adds nothing; its public constructor passes the component and root to the
 * parent.
 */
package com.fennotix.shop.databinding;

public class ItemCategoriesLeftChildBindingImpl extends ItemCategoriesLeftChildBinding {
    public ItemCategoriesLeftChildBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
