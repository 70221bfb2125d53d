/*
 * Abstract binding with no fields; through PlainBinding it tracks zero observable fields.
 */
package com.fennotix.shop.databinding;

public abstract class ViewHomeSeckillBinding extends PlainBinding {
    protected ViewHomeSeckillBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
