/*
 * Concrete binding; inherited executeBindings and invalidateAll are both empty method bodies.
 */
package com.fennotix.shop.databinding;

public class ItemHomeSeckillBindingImpl extends ItemHomeSeckillBinding {
    public ItemHomeSeckillBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
