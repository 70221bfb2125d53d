/*
 * Concrete subclass adding nothing; component and root view pass straight through.
 */
package com.fennotix.shop.databinding;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding {
    public ActivityPhotoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
