/*
 * Adds no view fields and passes the component and root view straight to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentDialogHomeCartBinding extends PlainBinding {
    protected FragmentDialogHomeCartBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
