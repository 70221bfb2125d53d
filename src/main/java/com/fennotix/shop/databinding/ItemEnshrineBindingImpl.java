/*
 * Instantiable ItemEnshrineBinding whose constructor just passes both arguments upward.
 */
package com.fennotix.shop.databinding;

public class ItemEnshrineBindingImpl extends ItemEnshrineBinding {
    public ItemEnshrineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
