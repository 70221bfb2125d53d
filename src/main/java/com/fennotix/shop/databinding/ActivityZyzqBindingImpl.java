/*
 * Concrete binding; inherited invalidateAll and executeBindings are both empty methods.
 */
package com.fennotix.shop.databinding;

public class ActivityZyzqBindingImpl extends ActivityZyzqBinding {
    public ActivityZyzqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
