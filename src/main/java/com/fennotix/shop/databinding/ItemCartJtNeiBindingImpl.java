/*
 * Concrete subtype whose only member is a constructor forwarding the component and root.
 */
package com.fennotix.shop.databinding;

public class ItemCartJtNeiBindingImpl extends ItemCartJtNeiBinding {
    public ItemCartJtNeiBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
