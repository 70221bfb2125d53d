/*
 * Instantiable subclass of ActivityMineFeedbackBinding that forwards its two arguments unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityMineFeedbackBindingImpl extends ActivityMineFeedbackBinding {
    public ActivityMineFeedbackBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
