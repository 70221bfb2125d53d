/*
 * Carries no view fields and leaves construction entirely to PlainBinding's constructor.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentLiveRecordBinding extends PlainBinding {
    protected FragmentLiveRecordBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
