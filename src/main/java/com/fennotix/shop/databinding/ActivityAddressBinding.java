/*
 * Adds nothing to PlainBinding; the constructor passes component and root up.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityAddressBinding extends PlainBinding {
    protected ActivityAddressBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
