/*
 * Abstract binding; onFieldChange from PlainBinding returns false for any field.
 */
package com.fennotix.shop.databinding;

public abstract class ItemInvitationBinding extends PlainBinding {
    protected ItemInvitationBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
