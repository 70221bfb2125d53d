/*
 * PlainBinding subtype with no members apart from the forwarding constructor.
 */
package com.fennotix.shop.databinding;

public abstract class ItemCategoriesLeftBinding extends PlainBinding {
    protected ItemCategoriesLeftBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
