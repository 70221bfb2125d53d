/*
 * Abstract binding with no view fields; the constructor forwards component and root view to
 * PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityForgetPasswordBinding extends PlainBinding {
    protected ActivityForgetPasswordBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
