/*
 * Instantiable subclass with no members of its own, passing component and root view up.
 */
package com.fennotix.shop.databinding;

public class ActivityGiftGroupBindingImpl extends ActivityGiftGroupBinding {
    public ActivityGiftGroupBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
