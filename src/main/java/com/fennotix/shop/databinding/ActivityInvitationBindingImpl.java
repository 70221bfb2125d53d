/*
 * Concrete subclass that declares nothing and passes component and root view up unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityInvitationBindingImpl extends ActivityInvitationBinding {
    public ActivityInvitationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
