/*
 * Concrete ActivityBalanceBinding; it only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {
    public ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
