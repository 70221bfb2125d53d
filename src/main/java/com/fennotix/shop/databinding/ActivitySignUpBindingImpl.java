/*
 * Concrete ActivitySignUpBinding, built by handing the component and root view to its base.
 */
package com.fennotix.shop.databinding;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {
    public ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
