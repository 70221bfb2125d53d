/*
 * Abstract binding holding no views; both constructor arguments go unchanged to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityPurchaseDemandBinding extends PlainBinding {
    protected ActivityPurchaseDemandBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
