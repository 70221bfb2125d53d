/*
 * Forwards its component and root view to PlainBinding and declares no view fields.
 */
package com.fennotix.shop.databinding;

public abstract class ItemFgmAllAdivcesBinding extends PlainBinding {
    protected ItemFgmAllAdivcesBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
