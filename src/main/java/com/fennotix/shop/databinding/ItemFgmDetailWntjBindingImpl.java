/*
 * Instantiable ItemFgmDetailWntjBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemFgmDetailWntjBindingImpl extends ItemFgmDetailWntjBinding {
    public ItemFgmDetailWntjBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
