/*
 * Abstract type that adds no views to PlainBinding; its constructor forwards both arguments.
 */
package com.fennotix.shop.databinding;

public abstract class ItemAfterSalesLogImageBinding extends PlainBinding {
    protected ItemAfterSalesLogImageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
