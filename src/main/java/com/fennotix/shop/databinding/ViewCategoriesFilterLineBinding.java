/*
 * Abstract binding with no members; PlainBinding answers false to every field change.
 */
package com.fennotix.shop.databinding;

public abstract class ViewCategoriesFilterLineBinding extends PlainBinding {
    protected ViewCategoriesFilterLineBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
