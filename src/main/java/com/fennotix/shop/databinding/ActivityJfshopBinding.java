/*
 * Abstract binding declaring no views; construction is delegated unchanged to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityJfshopBinding extends PlainBinding {
    protected ActivityJfshopBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
