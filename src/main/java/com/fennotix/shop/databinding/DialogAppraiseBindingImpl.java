/*
 * Concrete binding; forwards its arguments unchanged to the abstract parent's constructor.
 */
package com.fennotix.shop.databinding;

public class DialogAppraiseBindingImpl extends DialogAppraiseBinding {
    public DialogAppraiseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
