/*
 * Concrete ActivityAfterSalesBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityAfterSalesBindingImpl extends ActivityAfterSalesBinding {
    public ActivityAfterSalesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
