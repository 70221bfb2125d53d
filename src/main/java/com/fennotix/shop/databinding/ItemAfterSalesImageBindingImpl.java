/*
 * Makes ItemAfterSalesImageBinding instantiable; the constructor just forwards its arguments.
 */
package com.fennotix.shop.databinding;

public class ItemAfterSalesImageBindingImpl extends ItemAfterSalesImageBinding {
    public ItemAfterSalesImageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
