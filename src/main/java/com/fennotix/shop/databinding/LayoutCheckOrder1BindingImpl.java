/*
 * Instantiable binding with a single pass-through constructor to the abstract parent.
 */
package com.fennotix.shop.databinding;

public class LayoutCheckOrder1BindingImpl extends LayoutCheckOrder1Binding {
    public LayoutCheckOrder1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
