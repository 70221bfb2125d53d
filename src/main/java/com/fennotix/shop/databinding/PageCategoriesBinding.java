/*
 * Empty abstract binding; PlainBinding makes invalidateAll a no-op here.
 */
package com.fennotix.shop.databinding;

public abstract class PageCategoriesBinding extends PlainBinding {
    protected PageCategoriesBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
