/*
 * Abstract binding without members; PlainBinding's setVariable turns down any variable.
 */
package com.fennotix.shop.databinding;

public abstract class ViewGoodsItemGridSimpleBinding extends PlainBinding {
    protected ViewGoodsItemGridSimpleBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
