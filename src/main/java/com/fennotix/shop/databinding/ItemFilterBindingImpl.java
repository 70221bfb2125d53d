/*
 * Instantiable ItemFilterBinding whose constructor just passes both arguments upward.
 */
package com.fennotix.shop.databinding;

public class ItemFilterBindingImpl extends ItemFilterBinding {
    public ItemFilterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
