/*
 * Abstract binding with no view fields; its constructor forwards component and root view to
 * PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityOrderSlicesBinding extends PlainBinding {
    protected ActivityOrderSlicesBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
