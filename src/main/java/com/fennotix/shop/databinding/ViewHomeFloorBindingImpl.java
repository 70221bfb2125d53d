/*
 * Concrete binding whose constructor only delegates to the parent.
 */
package com.fennotix.shop.databinding;

public class ViewHomeFloorBindingImpl extends ViewHomeFloorBinding {
    public ViewHomeFloorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
