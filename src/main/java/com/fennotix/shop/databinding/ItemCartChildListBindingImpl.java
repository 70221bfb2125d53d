/*
 * Instantiable form of ItemCartChildListBinding; its constructor passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemCartChildListBindingImpl extends ItemCartChildListBinding {
    public ItemCartChildListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
