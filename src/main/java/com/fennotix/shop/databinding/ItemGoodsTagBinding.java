/*
 * Passes its component and root view to PlainBinding and adds no fields.
 */
package com.fennotix.shop.databinding;

public abstract class ItemGoodsTagBinding extends PlainBinding {
    protected ItemGoodsTagBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
