/*
 * Abstract binding holding no views; its constructor delegates to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityLiveLandBinding extends PlainBinding {
    protected ActivityLiveLandBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
