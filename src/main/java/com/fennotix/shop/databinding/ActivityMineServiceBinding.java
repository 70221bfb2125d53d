/*
 * Abstract binding holding no views; the constructor forwards both arguments to PlainBinding
 * unchanged.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityMineServiceBinding extends PlainBinding {
    protected ActivityMineServiceBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
