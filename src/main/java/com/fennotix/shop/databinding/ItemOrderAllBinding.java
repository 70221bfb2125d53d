/*
 * Empty abstract binding; every override is PlainBinding's no-op version.
 */
package com.fennotix.shop.databinding;

public abstract class ItemOrderAllBinding extends PlainBinding {
    protected ItemOrderAllBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
