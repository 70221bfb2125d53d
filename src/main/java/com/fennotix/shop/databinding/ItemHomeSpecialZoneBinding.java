/*
 * Abstract binding type for this layout, declaring nothing beyond a constructor.
 */
package com.fennotix.shop.databinding;

public abstract class ItemHomeSpecialZoneBinding extends PlainBinding {
    protected ItemHomeSpecialZoneBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
