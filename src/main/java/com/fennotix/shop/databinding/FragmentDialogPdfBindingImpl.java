/*
 * Concrete subclass whose constructor forwards both arguments unchanged to
 * FragmentDialogPdfBinding.
 */
package com.fennotix.shop.databinding;

public class FragmentDialogPdfBindingImpl extends FragmentDialogPdfBinding {
    public FragmentDialogPdfBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
