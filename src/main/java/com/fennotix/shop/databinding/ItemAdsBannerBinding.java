/*
 * Abstract PlainBinding type with no views or variables of its own.
 */
package com.fennotix.shop.databinding;

public abstract class ItemAdsBannerBinding extends PlainBinding {
    protected ItemAdsBannerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
