/*
 * Instantiable ItemDataDownloadBinding whose constructor only passes both arguments up.
 */
package com.fennotix.shop.databinding;

public class ItemDataDownloadBindingImpl extends ItemDataDownloadBinding {
    public ItemDataDownloadBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
