/*
 * Concrete binding; only its constructor exists, forwarding component and root to the parent.
 */
package com.fennotix.shop.databinding;

public class FmYjhDetailsViewPager1BindingImpl extends FmYjhDetailsViewPager1Binding {
    public FmYjhDetailsViewPager1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
