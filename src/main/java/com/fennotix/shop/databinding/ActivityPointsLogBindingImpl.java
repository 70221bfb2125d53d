/*
 * Concrete class with no members of its own, forwarding both constructor arguments to the parent.
 */
package com.fennotix.shop.databinding;

public class ActivityPointsLogBindingImpl extends ActivityPointsLogBinding {
    public ActivityPointsLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
