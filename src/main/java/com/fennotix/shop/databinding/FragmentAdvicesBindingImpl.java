/*
 * Concrete binding; setVariable from PlainBinding rejects every id by returning false.
 */
package com.fennotix.shop.databinding;

public class FragmentAdvicesBindingImpl extends FragmentAdvicesBinding {
    public FragmentAdvicesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
