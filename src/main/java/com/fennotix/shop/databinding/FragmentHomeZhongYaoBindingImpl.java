/*
 * Instantiable form of FragmentHomeZhongYaoBinding that forwards the component and root view
 * unchanged.
 */
package com.fennotix.shop.databinding;

public class FragmentHomeZhongYaoBindingImpl extends FragmentHomeZhongYaoBinding {
    public FragmentHomeZhongYaoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
