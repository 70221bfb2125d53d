/*
 * Instantiable ItemCouponCenterRvBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemCouponCenterRvBindingImpl extends ItemCouponCenterRvBinding {
    public ItemCouponCenterRvBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
