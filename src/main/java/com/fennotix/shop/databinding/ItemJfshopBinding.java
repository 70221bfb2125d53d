/*
 * Abstract binding; PlainBinding registers zero local observable fields for it.
 */
package com.fennotix.shop.databinding;

public abstract class ItemJfshopBinding extends PlainBinding {
    protected ItemJfshopBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
