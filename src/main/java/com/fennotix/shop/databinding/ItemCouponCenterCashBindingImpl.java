/*
 * Instantiable ItemCouponCenterCashBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemCouponCenterCashBindingImpl extends ItemCouponCenterCashBinding {
    public ItemCouponCenterCashBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
