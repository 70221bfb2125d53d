/*
 * Concrete binding that forwards the component and root view to its parent.
 */
package com.fennotix.shop.databinding;

public class ItemYjhSecondTitleBindingImpl extends ItemYjhSecondTitleBinding {
    public ItemYjhSecondTitleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
