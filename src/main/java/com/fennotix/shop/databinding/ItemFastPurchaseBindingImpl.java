/*
 * Instantiable ItemFastPurchaseBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemFastPurchaseBindingImpl extends ItemFastPurchaseBinding {
    public ItemFastPurchaseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
