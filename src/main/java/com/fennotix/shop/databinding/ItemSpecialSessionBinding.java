/*
 * Abstract binding that adds nothing; through PlainBinding, setVariable refuses any id.
 */
package com.fennotix.shop.databinding;

public abstract class ItemSpecialSessionBinding extends PlainBinding {
    protected ItemSpecialSessionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
