/*
 * Instantiable ItemDetailsXqBinding whose constructor just passes both arguments upward.
 */
package com.fennotix.shop.databinding;

public class ItemDetailsXqBindingImpl extends ItemDetailsXqBinding {
    public ItemDetailsXqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
