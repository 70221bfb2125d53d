/*
 * Concrete binding; creating it stores itself in the root view's tag through PlainBinding.
 */
package com.fennotix.shop.databinding;

public class LiveFragmentSpecialSessionBindingImpl extends LiveFragmentSpecialSessionBinding {
    public LiveFragmentSpecialSessionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
