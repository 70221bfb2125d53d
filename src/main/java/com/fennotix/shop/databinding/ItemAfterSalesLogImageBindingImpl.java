/*
 * Its public constructor forwards the component and root view, and the class adds nothing else.
 */
package com.fennotix.shop.databinding;

public class ItemAfterSalesLogImageBindingImpl extends ItemAfterSalesLogImageBinding {
    public ItemAfterSalesLogImageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
