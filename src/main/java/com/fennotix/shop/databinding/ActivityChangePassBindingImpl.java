/*
 * Concrete ActivityChangePassBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityChangePassBindingImpl extends ActivityChangePassBinding {
    public ActivityChangePassBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
