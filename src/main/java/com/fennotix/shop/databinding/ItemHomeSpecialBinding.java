/*
 * Abstract layout binding with zero local fields, set up by PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ItemHomeSpecialBinding extends PlainBinding {
    protected ItemHomeSpecialBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
