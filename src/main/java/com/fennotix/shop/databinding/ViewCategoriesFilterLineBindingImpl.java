/*
 * Concrete binding whose constructor only feeds PlainBinding's setup of the root tag.
 */
package com.fennotix.shop.databinding;

public class ViewCategoriesFilterLineBindingImpl extends ViewCategoriesFilterLineBinding {
    public ViewCategoriesFilterLineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
