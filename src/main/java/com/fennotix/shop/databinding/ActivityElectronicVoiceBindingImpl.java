/*
 * Instantiable form of ActivityElectronicVoiceBinding that hands the component and root view
 * straight to the parent constructor.
 */
package com.fennotix.shop.databinding;

public class ActivityElectronicVoiceBindingImpl extends ActivityElectronicVoiceBinding {
    public ActivityElectronicVoiceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
