/*
 * Concrete binding whose sole constructor feeds PlainBinding's setup of the root tag.
 */
package com.fennotix.shop.databinding;

public class ItemQuanlifiactionBindingImpl extends ItemQuanlifiactionBinding {
    public ItemQuanlifiactionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
