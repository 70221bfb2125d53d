/*
 * Concrete class that only delegates construction to the abstract parent chain.
 */
package com.fennotix.shop.databinding;

public class ItemPointsLogBindingImpl extends ItemPointsLogBinding {
    public ItemPointsLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
