/*
 * Concrete form of ItemAdsBannerBinding; constructing it only forwards the component and root.
 */
package com.fennotix.shop.databinding;

public class ItemAdsBannerBindingImpl extends ItemAdsBannerBinding {
    public ItemAdsBannerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
