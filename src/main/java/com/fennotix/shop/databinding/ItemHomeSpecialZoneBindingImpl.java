/*
 * Concrete binding; inherited hasPendingBindings returns false for its whole lifetime.
 */
package com.fennotix.shop.databinding;

public class ItemHomeSpecialZoneBindingImpl extends ItemHomeSpecialZoneBinding {
    public ItemHomeSpecialZoneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
