/*
 * Concrete subtype; creating it only forwards the component and root to ItemAfterSalesLogBinding.
 */
package com.fennotix.shop.databinding;

public class ItemAfterSalesLogBindingImpl extends ItemAfterSalesLogBinding {
    public ItemAfterSalesLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
