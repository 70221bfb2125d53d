/*
 * Abstract binding that hands its component and root view to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivitySetBinding extends PlainBinding {
    protected ActivitySetBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
