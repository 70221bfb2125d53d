/*
 * Abstract PlainBinding subtype whose constructor passes the component and root view up.
 */
package com.fennotix.shop.databinding;

public abstract class ItemAfterSalesDetailsGoodsBinding extends PlainBinding {
    protected ItemAfterSalesDetailsGoodsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
