/*
 * Instantiable binding whose constructor only delegates to the abstract parent chain.
 */
package com.fennotix.shop.databinding;

public class ItemRemainingSumRvBindingImpl extends ItemRemainingSumRvBinding {
    public ItemRemainingSumRvBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
