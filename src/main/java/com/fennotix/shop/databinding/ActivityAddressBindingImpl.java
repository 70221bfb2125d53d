/*
 * Concrete ActivityAddressBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {
    public ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
