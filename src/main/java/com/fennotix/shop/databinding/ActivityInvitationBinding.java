/*
 * Abstract binding with no views of its own; the constructor just forwards to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityInvitationBinding extends PlainBinding {
    protected ActivityInvitationBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
