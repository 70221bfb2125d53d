/*
 * Abstract binding that only inherits PlainBinding, so its rebind methods do nothing.
 */
package com.fennotix.shop.databinding;

public abstract class ItemNewComerGoodsBinding extends PlainBinding {
    protected ItemNewComerGoodsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
