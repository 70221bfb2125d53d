/*
 * Abstract binding with no members; pending bindings always report false.
 */
package com.fennotix.shop.databinding;

public abstract class ItemPayImageBinding extends PlainBinding {
    protected ItemPayImageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
