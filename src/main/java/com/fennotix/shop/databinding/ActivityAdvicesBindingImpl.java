/*
 * Concrete ActivityAdvicesBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityAdvicesBindingImpl extends ActivityAdvicesBinding {
    public ActivityAdvicesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
