/*
 * Abstract binding with an empty body; its behavior lives entirely in PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ItemQuanlifiactionBinding extends PlainBinding {
    protected ItemQuanlifiactionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
