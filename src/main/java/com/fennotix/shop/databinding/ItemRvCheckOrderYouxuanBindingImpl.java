/*
 * Concrete binding; building it sets the root's tag to this binding via PlainBinding.
 */
package com.fennotix.shop.databinding;

public class ItemRvCheckOrderYouxuanBindingImpl extends ItemRvCheckOrderYouxuanBinding {
    public ItemRvCheckOrderYouxuanBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
