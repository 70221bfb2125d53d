/*
 * Abstract binding without members; all ViewDataBinding hooks are PlainBinding's empty versions.
 */
package com.fennotix.shop.databinding;

public abstract class ItemRvCheckOrderYouxuanBinding extends PlainBinding {
    protected ItemRvCheckOrderYouxuanBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
