/*
 * Concrete binding that just hands its constructor arguments to PlainBinding.
 */
package com.fennotix.shop.databinding;

public class ViewGoodsItemGridSimpleBindingImpl extends ViewGoodsItemGridSimpleBinding {
    public ViewGoodsItemGridSimpleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
