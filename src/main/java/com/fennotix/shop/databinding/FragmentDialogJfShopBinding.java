/*
 * Declares no views and hands the component and root view to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentDialogJfShopBinding extends PlainBinding {
    protected FragmentDialogJfShopBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
