/*
 * Instantiable subclass that forwards the component and root view to FragmentOrderBinding.
 */
package com.fennotix.shop.databinding;

public class FragmentOrderBindingImpl extends FragmentOrderBinding {
    public FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
