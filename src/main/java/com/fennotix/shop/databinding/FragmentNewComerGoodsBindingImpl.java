/*
 * Concrete form of FragmentNewComerGoodsBinding; both constructor arguments pass through as given.
 */
package com.fennotix.shop.databinding;

public class FragmentNewComerGoodsBindingImpl extends FragmentNewComerGoodsBinding {
    public FragmentNewComerGoodsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
