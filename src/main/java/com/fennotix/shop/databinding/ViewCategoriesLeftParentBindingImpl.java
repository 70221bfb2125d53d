/*
 * Instantiable subclass that forwards the component and inflated root to PlainBinding.
 */
package com.fennotix.shop.databinding;

public class ViewCategoriesLeftParentBindingImpl extends ViewCategoriesLeftParentBinding {
    public ViewCategoriesLeftParentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
