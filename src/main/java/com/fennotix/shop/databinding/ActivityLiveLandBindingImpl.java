/*
 * Concrete subclass of ActivityLiveLandBinding passing component and root view straight through.
 */
package com.fennotix.shop.databinding;

public class ActivityLiveLandBindingImpl extends ActivityLiveLandBinding {
    public ActivityLiveLandBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
