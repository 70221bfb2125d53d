/*
 * Abstract binding with no views or variables; PlainBinding answers every hook.
 */
package com.fennotix.shop.databinding;

public abstract class ViewScreenFilterItemBinding extends PlainBinding {
    protected ViewScreenFilterItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
