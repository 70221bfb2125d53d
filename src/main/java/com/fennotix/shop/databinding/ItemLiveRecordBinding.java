/*
 * Abstract binding type; nothing beyond a constructor forwarding to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ItemLiveRecordBinding extends PlainBinding {
    protected ItemLiveRecordBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
