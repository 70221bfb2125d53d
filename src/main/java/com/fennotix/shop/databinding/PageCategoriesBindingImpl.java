/*
 * Concrete binding whose constructor passes both arguments straight to PlainBinding.
 */
package com.fennotix.shop.databinding;

public class PageCategoriesBindingImpl extends PageCategoriesBinding {
    public PageCategoriesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
