/*
 * Instantiable subclass of ActivityNewComerBinding passing both constructor arguments up
 * unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityNewComerBindingImpl extends ActivityNewComerBinding {
    public ActivityNewComerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
