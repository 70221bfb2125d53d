/*
 * Adds nothing to PlainBinding beyond a protected constructor that forwards both arguments.
 */
package com.fennotix.shop.databinding;

public abstract class ItemAfterSalesDetailsImageBinding extends PlainBinding {
    protected ItemAfterSalesDetailsImageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
