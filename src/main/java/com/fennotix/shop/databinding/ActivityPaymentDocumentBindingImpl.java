/*
 * Creatable subclass of ActivityPaymentDocumentBinding that declares nothing and forwards its
 * component and root view.
 */
package com.fennotix.shop.databinding;

public class ActivityPaymentDocumentBindingImpl extends ActivityPaymentDocumentBinding {
    public ActivityPaymentDocumentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
