/*
 * Empty abstract layer; onFieldChange and setVariable both return false via PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ItemRemainingSumRvBinding extends PlainBinding {
    protected ItemRemainingSumRvBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
