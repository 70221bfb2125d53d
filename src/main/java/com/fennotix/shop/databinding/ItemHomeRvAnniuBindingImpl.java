/*
 * Concrete binding; forwards component and root view unchanged to the parent constructor.
 */
package com.fennotix.shop.databinding;

public class ItemHomeRvAnniuBindingImpl extends ItemHomeRvAnniuBinding {
    public ItemHomeRvAnniuBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
