/*
 * Abstract binding type that declares no views and only forwards construction to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityFastPurchaseBinding extends PlainBinding {
    protected ActivityFastPurchaseBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
