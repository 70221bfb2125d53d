/*
 * Passes its component and root view to PlainBinding and adds no fields.
 */
package com.fennotix.shop.databinding;

public abstract class ItemFastPurchaseBinding extends PlainBinding {
    protected ItemFastPurchaseBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
