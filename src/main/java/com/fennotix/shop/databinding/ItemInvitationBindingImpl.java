/*
 * Concrete binding; invalidateAll is inherited empty, so it requests no rebind.
 */
package com.fennotix.shop.databinding;

public class ItemInvitationBindingImpl extends ItemInvitationBinding {
    public ItemInvitationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
