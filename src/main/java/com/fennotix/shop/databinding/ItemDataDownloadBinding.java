/*
 * Passes its component and root view to PlainBinding and adds no fields.
 */
package com.fennotix.shop.databinding;

public abstract class ItemDataDownloadBinding extends PlainBinding {
    protected ItemDataDownloadBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
