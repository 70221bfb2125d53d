/*
 * Instantiable ItemCouponYhqBinding whose constructor just passes both arguments upward.
 */
package com.fennotix.shop.databinding;

public class ItemCouponYhqBindingImpl extends ItemCouponYhqBinding {
    public ItemCouponYhqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
