/*
 * Concrete class that adds no members and hands both arguments to the parent constructor.
 */
package com.fennotix.shop.databinding;

public class ActivityOrderSlicesBindingImpl extends ActivityOrderSlicesBinding {
    public ActivityOrderSlicesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
