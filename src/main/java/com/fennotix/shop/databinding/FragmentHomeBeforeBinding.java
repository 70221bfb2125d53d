/*
 * Holds no views and forwards the component and root view to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentHomeBeforeBinding extends PlainBinding {
    protected FragmentHomeBeforeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
