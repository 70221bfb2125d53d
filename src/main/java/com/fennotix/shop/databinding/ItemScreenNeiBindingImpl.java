/*
 * Concrete class that only forwards construction to the abstract parent.
 */
package com.fennotix.shop.databinding;

public class ItemScreenNeiBindingImpl extends ItemScreenNeiBinding {
    public ItemScreenNeiBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
