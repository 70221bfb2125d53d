/*
 * Concrete class the app can instantiate; it adds no members and forwards both constructor
 * arguments unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {
    public ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
