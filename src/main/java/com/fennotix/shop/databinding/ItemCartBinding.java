/*
 * Abstract PlainBinding subtype whose only member forwards the component and root.
 */
package com.fennotix.shop.databinding;

public abstract class ItemCartBinding extends PlainBinding {
    protected ItemCartBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
