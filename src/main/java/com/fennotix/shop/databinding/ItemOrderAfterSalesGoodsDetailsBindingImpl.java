/*
 * Constructing it runs PlainBinding's constructor, which stores this binding in the root view's
 * tag.
 */
package com.fennotix.shop.databinding;

public class ItemOrderAfterSalesGoodsDetailsBindingImpl extends ItemOrderAfterSalesGoodsDetailsBinding {
    public ItemOrderAfterSalesGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
