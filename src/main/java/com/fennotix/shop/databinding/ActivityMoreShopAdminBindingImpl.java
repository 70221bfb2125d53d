/*
 * Concrete subclass that declares nothing and forwards the binding component and root view.
 */
package com.fennotix.shop.databinding;

public class ActivityMoreShopAdminBindingImpl extends ActivityMoreShopAdminBinding {
    public ActivityMoreShopAdminBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
