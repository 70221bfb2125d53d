/*
 * Abstract binding with no members of its own beyond a PlainBinding constructor.
 */
package com.fennotix.shop.databinding;

public abstract class ActivitySignupInfoBinding extends PlainBinding {
    protected ActivitySignupInfoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
