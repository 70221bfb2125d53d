/*
 * Concrete binding that just passes its arguments up the constructor chain.
 */
package com.fennotix.shop.databinding;

public class ItemSpecialSessionBindingImpl extends ItemSpecialSessionBinding {
    public ItemSpecialSessionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
