/*
 * Concrete binding; the root tag is reset to null before setRootTag runs.
 */
package com.fennotix.shop.databinding;

public class FragmentAfterSaleLogBindingImpl extends FragmentAfterSaleLogBinding {
    public FragmentAfterSaleLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
