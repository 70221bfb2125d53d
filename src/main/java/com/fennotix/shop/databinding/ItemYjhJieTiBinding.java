/*
 * Empty abstract binding; every ViewDataBinding hook comes from PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ItemYjhJieTiBinding extends PlainBinding {
    protected ItemYjhJieTiBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
