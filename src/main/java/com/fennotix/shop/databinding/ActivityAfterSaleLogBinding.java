/*
 * Abstract binding that adds nothing to PlainBinding; the constructor forwards component and root.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityAfterSaleLogBinding extends PlainBinding {
    protected ActivityAfterSaleLogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
