/*
 * Adds no views; its constructor simply hands both arguments to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentHomeZhongYaoBinding extends PlainBinding {
    protected FragmentHomeZhongYaoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
