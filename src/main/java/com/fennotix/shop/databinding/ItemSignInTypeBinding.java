/*
 * Abstract binding with no views; through PlainBinding it reports no pending bindings.
 */
package com.fennotix.shop.databinding;

public abstract class ItemSignInTypeBinding extends PlainBinding {
    protected ItemSignInTypeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
