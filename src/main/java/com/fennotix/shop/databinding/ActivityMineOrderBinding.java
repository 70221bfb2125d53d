/*
 * Abstract binding with no view fields; its constructor simply delegates to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityMineOrderBinding extends PlainBinding {
    protected ActivityMineOrderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
