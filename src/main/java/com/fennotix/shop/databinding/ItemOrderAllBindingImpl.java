/*
 * Concrete subclass that only forwards its two constructor arguments upward.
 */
package com.fennotix.shop.databinding;

public class ItemOrderAllBindingImpl extends ItemOrderAllBinding {
    public ItemOrderAllBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
