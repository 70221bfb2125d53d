/*
 * Abstract binding with no fields, relying entirely on PlainBinding's empty rebind methods.
 */
package com.fennotix.shop.databinding;

public abstract class ItemYjhSecondTitleBinding extends PlainBinding {
    protected ItemYjhSecondTitleBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
