/*
 * Instantiable ItemFgmAllAdivcesBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemFgmAllAdivcesBindingImpl extends ItemFgmAllAdivcesBinding {
    public ItemFgmAllAdivcesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
