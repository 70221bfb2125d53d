/*
 * Concrete subclass that adds nothing and forwards the binding component and root view unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityEnshrineBindingImpl extends ActivityEnshrineBinding {
    public ActivityEnshrineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
