/*
 * Abstract binding with no fields; both constructor arguments go to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityJforderBinding extends PlainBinding {
    protected ActivityJforderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
