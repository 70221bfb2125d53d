/*
 * Concrete ActivityAfterSaleLogBinding; it only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityAfterSaleLogBindingImpl extends ActivityAfterSaleLogBinding {
    public ActivityAfterSaleLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
