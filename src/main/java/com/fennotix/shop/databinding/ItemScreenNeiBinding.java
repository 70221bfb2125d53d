/*
 * Empty abstract binding built on PlainBinding; it tracks zero observable fields.
 */
package com.fennotix.shop.databinding;

public abstract class ItemScreenNeiBinding extends PlainBinding {
    protected ItemScreenNeiBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
