/*
 * Abstract binding with no fields; construction is forwarded unchanged to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityGroupBuyBinding extends PlainBinding {
    protected ActivityGroupBuyBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
