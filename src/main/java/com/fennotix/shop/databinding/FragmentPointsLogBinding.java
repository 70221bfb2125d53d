/*
 * Holds no views and passes the component and root view to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentPointsLogBinding extends PlainBinding {
    protected FragmentPointsLogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
