/*
 * Abstract binding holding no views; its constructor simply delegates to PlainBinding with the
 * same arguments.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityGiftGroupBinding extends PlainBinding {
    protected ActivityGiftGroupBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
