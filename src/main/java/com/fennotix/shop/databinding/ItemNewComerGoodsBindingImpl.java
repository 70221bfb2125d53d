/*
 * Instantiable form that passes the component and root straight through the inherited constructor
 * chain.
 */
package com.fennotix.shop.databinding;

public class ItemNewComerGoodsBindingImpl extends ItemNewComerGoodsBinding {
    public ItemNewComerGoodsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
