/*
 * Makes FragmentHomeBeforeBinding instantiable, forwarding the component and root view as given.
 */
package com.fennotix.shop.databinding;

public class FragmentHomeBeforeBindingImpl extends FragmentHomeBeforeBinding {
    public FragmentHomeBeforeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
