/*
 * Abstract PlainBinding type with no members besides the forwarding constructor.
 */
package com.fennotix.shop.databinding;

public abstract class ItemAfterSalesImageBinding extends PlainBinding {
    protected ItemAfterSalesImageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
