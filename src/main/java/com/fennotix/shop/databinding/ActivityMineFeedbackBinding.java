/*
 * Abstract binding declaring no fields; both constructor arguments are forwarded to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityMineFeedbackBinding extends PlainBinding {
    protected ActivityMineFeedbackBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
