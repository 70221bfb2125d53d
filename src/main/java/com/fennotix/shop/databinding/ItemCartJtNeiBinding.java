/*
 * Abstract PlainBinding subtype; construction passes straight through to the parent.
 */
package com.fennotix.shop.databinding;

public abstract class ItemCartJtNeiBinding extends PlainBinding {
    protected ItemCartJtNeiBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
