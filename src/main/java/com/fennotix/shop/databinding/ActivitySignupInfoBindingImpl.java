/*
 * Public, instantiable form of ActivitySignupInfoBinding; all construction is delegated to its
 * base.
 */
package com.fennotix.shop.databinding;

public class ActivitySignupInfoBindingImpl extends ActivitySignupInfoBinding {
    public ActivitySignupInfoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
