/*
 * PlainBinding subtype with no fields; construction is left entirely to the parent.
 */
package com.fennotix.shop.databinding;

public abstract class ItemAfterSalesLogBinding extends PlainBinding {
    protected ItemAfterSalesLogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
