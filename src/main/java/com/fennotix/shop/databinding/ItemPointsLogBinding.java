/*
 * No views or variables; invalidateAll and executeBindings inherit PlainBinding's empty bodies.
 */
package com.fennotix.shop.databinding;

public abstract class ItemPointsLogBinding extends PlainBinding {
    protected ItemPointsLogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
