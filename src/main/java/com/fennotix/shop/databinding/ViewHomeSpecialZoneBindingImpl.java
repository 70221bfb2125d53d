/*
 * Instantiable binding that passes the component and root view up unchanged.
 */
package com.fennotix.shop.databinding;

public class ViewHomeSpecialZoneBindingImpl extends ViewHomeSpecialZoneBinding {
    public ViewHomeSpecialZoneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
