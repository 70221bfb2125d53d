/*
 * No view fields; construction is delegated wholly to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentOrderBinding extends PlainBinding {
    protected FragmentOrderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
