/*
 * Abstract binding for this layout; no variables or views are declared here.
 */
package com.fennotix.shop.databinding;

public abstract class FmYjhDetailsViewPager1Binding extends PlainBinding {
    protected FmYjhDetailsViewPager1Binding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
