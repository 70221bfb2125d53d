/*
 * Abstract binding with an empty body; all of its behavior is PlainBinding's.
 */
package com.fennotix.shop.databinding;

public abstract class ViewTagTailBinding extends PlainBinding {
    protected ViewTagTailBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
