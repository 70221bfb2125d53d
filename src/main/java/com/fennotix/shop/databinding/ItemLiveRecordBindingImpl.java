/*
 * Concrete binding; inherited executeBindings has an empty body, so binding changes nothing.
 */
package com.fennotix.shop.databinding;

public class ItemLiveRecordBindingImpl extends ItemLiveRecordBinding {
    public ItemLiveRecordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
