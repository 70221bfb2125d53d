/*
 * Adds nothing to PlainBinding; the constructor passes component and root up.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityAdvicesBinding extends PlainBinding {
    protected ActivityAdvicesBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
