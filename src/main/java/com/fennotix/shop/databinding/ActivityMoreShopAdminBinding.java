/*
 * Abstract binding with no fields; construction goes unchanged to PlainBinding with the same
 * arguments.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityMoreShopAdminBinding extends PlainBinding {
    protected ActivityMoreShopAdminBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
