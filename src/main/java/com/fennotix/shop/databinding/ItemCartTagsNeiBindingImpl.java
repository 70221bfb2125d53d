/*
 * Concrete subtype of ItemCartTagsNeiBinding; constructing it simply forwards the component and
 * root.
 */
package com.fennotix.shop.databinding;

public class ItemCartTagsNeiBindingImpl extends ItemCartTagsNeiBinding {
    public ItemCartTagsNeiBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
