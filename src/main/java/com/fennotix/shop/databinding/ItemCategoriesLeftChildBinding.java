/*
 * Abstract PlainBinding subtype whose protected constructor forwards both arguments upward.
 */
package com.fennotix.shop.databinding;

public abstract class ItemCategoriesLeftChildBinding extends PlainBinding {
    protected ItemCategoriesLeftChildBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
