/*
 * Abstract binding with no fields; PlainBinding's overrides make every rebind a no-op.
 */
package com.fennotix.shop.databinding;

public abstract class ItemRecyclerViewNoDataBinding extends PlainBinding {
    protected ItemRecyclerViewNoDataBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
