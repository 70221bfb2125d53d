/*
 * Instantiable ItemGoodsTagBinding whose constructor just passes both arguments upward.
 */
package com.fennotix.shop.databinding;

public class ItemGoodsTagBindingImpl extends ItemGoodsTagBinding {
    public ItemGoodsTagBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
