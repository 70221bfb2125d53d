/*
 * Concrete ActivityCheckOrderBinding; it only forwards the component and root view upward.
 */
package com.fennotix.shop.databinding;

public class ActivityCheckOrderBindingImpl extends ActivityCheckOrderBinding {
    public ActivityCheckOrderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
