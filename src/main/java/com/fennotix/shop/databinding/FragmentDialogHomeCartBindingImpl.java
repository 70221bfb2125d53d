/*
 * Instantiable subclass that forwards the component and root view unchanged to
 * FragmentDialogHomeCartBinding.
 */
package com.fennotix.shop.databinding;

public class FragmentDialogHomeCartBindingImpl extends FragmentDialogHomeCartBinding {
    public FragmentDialogHomeCartBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
