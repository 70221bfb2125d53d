/*
 * Declares no fields; PlainBinding's constructor clears the root tag and then registers this
 * binding on it.
 */
package com.fennotix.shop.databinding;

public abstract class ItemOrderAfterSalesGoodsDetailsBinding extends PlainBinding {
    protected ItemOrderAfterSalesGoodsDetailsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
