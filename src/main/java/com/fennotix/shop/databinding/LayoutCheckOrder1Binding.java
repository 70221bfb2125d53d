/*
 * Adds no views or variables, so PlainBinding's executeBindings has nothing to run.
 */
package com.fennotix.shop.databinding;

public abstract class LayoutCheckOrder1Binding extends PlainBinding {
    protected LayoutCheckOrder1Binding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
