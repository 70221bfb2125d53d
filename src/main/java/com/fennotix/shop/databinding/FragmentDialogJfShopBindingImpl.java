/*
 * Instantiable subclass that passes its component and root view unchanged to
 * FragmentDialogJfShopBinding.
 */
package com.fennotix.shop.databinding;

public class FragmentDialogJfShopBindingImpl extends FragmentDialogJfShopBinding {
    public FragmentDialogJfShopBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
