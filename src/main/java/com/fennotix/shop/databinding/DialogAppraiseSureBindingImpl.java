/*
 * Concrete binding; inherited hasPendingBindings returns false right from construction.
 */
package com.fennotix.shop.databinding;

public class DialogAppraiseSureBindingImpl extends DialogAppraiseSureBinding {
    public DialogAppraiseSureBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
