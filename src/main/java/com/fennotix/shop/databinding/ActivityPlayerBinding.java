/*
 * Abstract binding declaring no views, forwarding both arguments to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityPlayerBinding extends PlainBinding {
    protected ActivityPlayerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
