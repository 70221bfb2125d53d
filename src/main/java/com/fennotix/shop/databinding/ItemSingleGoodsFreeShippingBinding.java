/*
 * No declared members; binding behavior is inherited whole from PlainBinding's no-op overrides.
 */
package com.fennotix.shop.databinding;

public abstract class ItemSingleGoodsFreeShippingBinding extends PlainBinding {
    protected ItemSingleGoodsFreeShippingBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
