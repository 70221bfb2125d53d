/*
 * Abstract binding with no views of its own; its constructor only calls PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentCommodityInfoBackBinding extends PlainBinding {
    protected FragmentCommodityInfoBackBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
