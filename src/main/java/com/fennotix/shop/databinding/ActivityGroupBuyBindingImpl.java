/*
 * Creatable subclass that adds nothing and forwards the binding component and root view.
 */
package com.fennotix.shop.databinding;

public class ActivityGroupBuyBindingImpl extends ActivityGroupBuyBinding {
    public ActivityGroupBuyBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
