/*
 * Instantiable subclass of ActivityPlayerBinding that hands component and root view up unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {
    public ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
