/*
 * Concrete binding whose executeBindings, inherited from PlainBinding, does nothing at all.
 */
package com.fennotix.shop.databinding;

public class ActivityYjhdetailsAllBindingImpl extends ActivityYjhdetailsAllBinding {
    public ActivityYjhdetailsAllBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
