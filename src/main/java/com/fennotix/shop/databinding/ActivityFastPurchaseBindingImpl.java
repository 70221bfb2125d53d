/*
 * Creatable subclass of ActivityFastPurchaseBinding; its one constructor passes both arguments up
 * unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityFastPurchaseBindingImpl extends ActivityFastPurchaseBinding {
    public ActivityFastPurchaseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
