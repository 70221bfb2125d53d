/*
 * Instantiable ItemGiftGroupBinding whose constructor just passes both arguments upward.
 */
package com.fennotix.shop.databinding;

public class ItemGiftGroupBindingImpl extends ItemGiftGroupBinding {
    public ItemGiftGroupBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
