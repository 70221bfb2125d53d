/*
 * Abstract binding with no view fields; its constructor just delegates to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityPointsLogBinding extends PlainBinding {
    protected ActivityPointsLogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
