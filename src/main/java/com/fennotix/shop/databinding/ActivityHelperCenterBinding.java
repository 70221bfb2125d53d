/*
 * Layout binding type; its constructor only forwards to PlainBinding, which binds nothing.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityHelperCenterBinding extends PlainBinding {
    protected ActivityHelperCenterBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
