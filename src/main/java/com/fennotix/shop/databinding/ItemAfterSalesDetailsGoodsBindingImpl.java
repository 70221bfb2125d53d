/*
 * Instantiable subtype that adds nothing; its public constructor forwards both arguments to the
 * parent.
 */
package com.fennotix.shop.databinding;

public class ItemAfterSalesDetailsGoodsBindingImpl extends ItemAfterSalesDetailsGoodsBinding {
    public ItemAfterSalesDetailsGoodsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
