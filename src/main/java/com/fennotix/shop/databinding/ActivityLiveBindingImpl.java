/*
 * Creatable subclass that adds nothing and hands both arguments up.
 */
package com.fennotix.shop.databinding;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {
    public ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
