/*
 * Abstract binding with no view fields, forwarding construction to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityLiveBinding extends PlainBinding {
    protected ActivityLiveBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
