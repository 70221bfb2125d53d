/*
 * Creatable subclass of ActivityPurchaseDemandBinding that adds nothing and passes component and
 * root view up.
 */
package com.fennotix.shop.databinding;

public class ActivityPurchaseDemandBindingImpl extends ActivityPurchaseDemandBinding {
    public ActivityPurchaseDemandBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
