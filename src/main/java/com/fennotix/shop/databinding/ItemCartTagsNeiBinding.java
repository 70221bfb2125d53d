/*
 * Abstract PlainBinding subtype that adds no views; its constructor forwards both arguments.
 */
package com.fennotix.shop.databinding;

public abstract class ItemCartTagsNeiBinding extends PlainBinding {
    protected ItemCartTagsNeiBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
