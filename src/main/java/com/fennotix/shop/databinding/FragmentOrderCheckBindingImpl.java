/*
 * Concrete subclass that hands both constructor arguments unchanged to FragmentOrderCheckBinding.
 */
package com.fennotix.shop.databinding;

public class FragmentOrderCheckBindingImpl extends FragmentOrderCheckBinding {
    public FragmentOrderCheckBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
