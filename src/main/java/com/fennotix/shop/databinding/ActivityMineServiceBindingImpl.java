/*
 * Creatable subclass of ActivityMineServiceBinding; it forwards component and root view unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityMineServiceBindingImpl extends ActivityMineServiceBinding {
    public ActivityMineServiceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
