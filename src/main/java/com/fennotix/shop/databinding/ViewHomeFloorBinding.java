/*
 * Empty abstract layer; all of its rebind methods are PlainBinding's no-ops.
 */
package com.fennotix.shop.databinding;

public abstract class ViewHomeFloorBinding extends PlainBinding {
    protected ViewHomeFloorBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
