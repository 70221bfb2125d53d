/*
 * Concrete class whose only member is a constructor that passes the component and root upward.
 */
package com.fennotix.shop.databinding;

public class ItemAfterSalesDetailsImageBindingImpl extends ItemAfterSalesDetailsImageBinding {
    public ItemAfterSalesDetailsImageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
