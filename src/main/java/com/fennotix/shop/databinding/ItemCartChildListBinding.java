/*
 * Declares an abstract PlainBinding subtype with nothing but a forwarding constructor.
 */
package com.fennotix.shop.databinding;

public abstract class ItemCartChildListBinding extends PlainBinding {
    protected ItemCartChildListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
