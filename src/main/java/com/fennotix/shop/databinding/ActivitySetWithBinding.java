/*
 * Abstract binding that forwards its component and root view, unchanged, to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivitySetWithBinding extends PlainBinding {
    protected ActivitySetWithBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
