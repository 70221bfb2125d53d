/*
 * Adds nothing to PlainBinding; the constructor passes component and root up.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityBalanceBinding extends PlainBinding {
    protected ActivityBalanceBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
