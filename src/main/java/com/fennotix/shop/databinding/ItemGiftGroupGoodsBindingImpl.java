/*
 * Instantiable ItemGiftGroupGoodsBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemGiftGroupGoodsBindingImpl extends ItemGiftGroupGoodsBinding {
    public ItemGiftGroupGoodsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
