/*
 * Abstract binding holding no fields; construction is delegated to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityPhotoBinding extends PlainBinding {
    protected ActivityPhotoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
