/*
 * Instantiable subclass of ActivityQxzqBinding passing component and root view straight up.
 */
package com.fennotix.shop.databinding;

public class ActivityQxzqBindingImpl extends ActivityQxzqBinding {
    public ActivityQxzqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
