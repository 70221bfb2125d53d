/*
 * Abstract binding with no views or state; its constructor passes both arguments to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityEnshrineBinding extends PlainBinding {
    protected ActivityEnshrineBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
