/*
 * Abstract layout binding; its constructor only forwards to PlainBinding's constructor.
 */
package com.fennotix.shop.databinding;

public abstract class ItemJforderBinding extends PlainBinding {
    protected ItemJforderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
