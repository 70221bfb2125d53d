/*
 * Abstract binding with no views, only delegating construction to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityQxzqBinding extends PlainBinding {
    protected ActivityQxzqBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
