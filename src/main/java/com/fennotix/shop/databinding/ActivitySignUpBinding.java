/*
 * Abstract binding that declares no views; construction goes straight to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivitySignUpBinding extends PlainBinding {
    protected ActivitySignUpBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
