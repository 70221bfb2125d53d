/*
 * Instantiable ItemFloorForHomeBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemFloorForHomeBindingImpl extends ItemFloorForHomeBinding {
    public ItemFloorForHomeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
