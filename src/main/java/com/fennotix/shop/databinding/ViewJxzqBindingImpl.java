/*
 * Concrete class with a pass-through constructor to the parent.
 */
package com.fennotix.shop.databinding;

public class ViewJxzqBindingImpl extends ViewJxzqBinding {
    public ViewJxzqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
