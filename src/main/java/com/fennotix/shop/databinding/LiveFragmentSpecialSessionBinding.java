/*
 * Abstract binding with an empty body; via PlainBinding it counts zero observed fields.
 */
package com.fennotix.shop.databinding;

public abstract class LiveFragmentSpecialSessionBinding extends PlainBinding {
    protected LiveFragmentSpecialSessionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
