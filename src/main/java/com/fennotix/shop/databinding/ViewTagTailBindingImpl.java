/*
 * Concrete binding whose constructor only delegates upward.
 */
package com.fennotix.shop.databinding;

public class ViewTagTailBindingImpl extends ViewTagTailBinding {
    public ViewTagTailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
