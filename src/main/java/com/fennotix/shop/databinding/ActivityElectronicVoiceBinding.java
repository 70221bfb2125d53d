/*
 * Abstract binding with no fields of its own; it only forwards its component and root view to
 * PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityElectronicVoiceBinding extends PlainBinding {
    protected ActivityElectronicVoiceBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
