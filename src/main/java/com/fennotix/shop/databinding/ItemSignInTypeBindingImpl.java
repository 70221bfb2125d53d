/*
 * Concrete binding whose constructor hands the component and root to PlainBinding unchanged.
 */
package com.fennotix.shop.databinding;

public class ItemSignInTypeBindingImpl extends ItemSignInTypeBinding {
    public ItemSignInTypeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
