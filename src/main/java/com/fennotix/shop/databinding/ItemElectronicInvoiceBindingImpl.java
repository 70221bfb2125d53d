/*
 * Instantiable ItemElectronicInvoiceBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemElectronicInvoiceBindingImpl extends ItemElectronicInvoiceBinding {
    public ItemElectronicInvoiceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
