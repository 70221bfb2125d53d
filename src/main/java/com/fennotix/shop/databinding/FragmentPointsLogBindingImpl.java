/*
 * Instantiable form of FragmentPointsLogBinding; its constructor forwards both arguments
 * untouched.
 */
package com.fennotix.shop.databinding;

public class FragmentPointsLogBindingImpl extends FragmentPointsLogBinding {
    public FragmentPointsLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
