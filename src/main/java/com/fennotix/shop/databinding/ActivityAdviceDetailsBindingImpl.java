/*
 * Concrete ActivityAdviceDetailsBinding; it only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityAdviceDetailsBindingImpl extends ActivityAdviceDetailsBinding {
    public ActivityAdviceDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
