/*
 * Instantiable ItemGroupBuyGoodsListBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemGroupBuyGoodsListBindingImpl extends ItemGroupBuyGoodsListBinding {
    public ItemGroupBuyGoodsListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
