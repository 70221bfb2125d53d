/*
 * Concrete ActivityAllPayListBinding that only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityAllPayListBindingImpl extends ActivityAllPayListBinding {
    public ActivityAllPayListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
