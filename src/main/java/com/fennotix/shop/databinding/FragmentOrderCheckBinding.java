/*
 * Abstract binding without views whose constructor only calls PlainBinding's constructor.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentOrderCheckBinding extends PlainBinding {
    protected FragmentOrderCheckBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
