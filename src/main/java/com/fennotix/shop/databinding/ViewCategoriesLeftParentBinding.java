/*
 * Empty abstract binding whose whole behavior is PlainBinding's no-op overrides.
 */
package com.fennotix.shop.databinding;

public abstract class ViewCategoriesLeftParentBinding extends PlainBinding {
    protected ViewCategoriesLeftParentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
