/*
 * Abstract binding with no views whose constructor only calls PlainBinding's constructor.
 */
package com.fennotix.shop.databinding;

public abstract class FragmentDialogPdfBinding extends PlainBinding {
    protected FragmentDialogPdfBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
