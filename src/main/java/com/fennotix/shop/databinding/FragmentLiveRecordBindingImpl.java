/*
 * Concrete subclass that forwards its component and root view to FragmentLiveRecordBinding.
 */
package com.fennotix.shop.databinding;

public class FragmentLiveRecordBindingImpl extends FragmentLiveRecordBinding {
    public FragmentLiveRecordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
