/*
 * Abstract binding with no views; both constructor arguments are passed unchanged to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityPaymentDocumentBinding extends PlainBinding {
    protected ActivityPaymentDocumentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
