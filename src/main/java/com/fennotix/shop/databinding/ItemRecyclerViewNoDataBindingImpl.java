/*
 * Concrete binding that does nothing beyond calling its parent with the component and root.
 */
package com.fennotix.shop.databinding;

public class ItemRecyclerViewNoDataBindingImpl extends ItemRecyclerViewNoDataBinding {
    public ItemRecyclerViewNoDataBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
