/*
 * Concrete ActivityAfterSalesDetailsBinding; it only forwards the component and root view upward,
 * nothing more.
 */
package com.fennotix.shop.databinding;

public class ActivityAfterSalesDetailsBindingImpl extends ActivityAfterSalesDetailsBinding {
    public ActivityAfterSalesDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
