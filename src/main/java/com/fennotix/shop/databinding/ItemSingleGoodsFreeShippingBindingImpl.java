/*
 * Instantiable subclass; constructing it clears and then resets the root's tag through
 * PlainBinding.
 */
package com.fennotix.shop.databinding;

public class ItemSingleGoodsFreeShippingBindingImpl extends ItemSingleGoodsFreeShippingBinding {
    public ItemSingleGoodsFreeShippingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
