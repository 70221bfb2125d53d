/*
 * Instantiable subclass of ActivityJforderBinding that forwards its component and root view
 * unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityJforderBindingImpl extends ActivityJforderBinding {
    public ActivityJforderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
