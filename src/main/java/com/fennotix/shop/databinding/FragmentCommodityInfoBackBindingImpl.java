/*
 * Concrete FragmentCommodityInfoBackBinding whose constructor passes its component and view
 * unchanged to the base.
 */
package com.fennotix.shop.databinding;

public class FragmentCommodityInfoBackBindingImpl extends FragmentCommodityInfoBackBinding {
    public FragmentCommodityInfoBackBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
