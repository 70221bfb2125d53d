/*
 * Concrete ActivityCombinationGiftBinding; it only forwards the component and root view upward,
 * nothing more.
 */
package com.fennotix.shop.databinding;

public class ActivityCombinationGiftBindingImpl extends ActivityCombinationGiftBinding {
    public ActivityCombinationGiftBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
