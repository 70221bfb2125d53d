/*
 * Abstract layout binding; PlainBinding passes zero local fields to ViewDataBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentAdvicesBinding extends PlainBinding {
    protected FragmentAdvicesBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
