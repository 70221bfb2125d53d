/*
 * Abstract binding declaring no views, only delegating construction to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityNewComerBinding extends PlainBinding {
    protected ActivityNewComerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
