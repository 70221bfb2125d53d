/*
 * Instantiable binding; hands the component and root view to its parent.
 */
package com.fennotix.shop.databinding;

public class ActivityHelperCenterBindingImpl extends ActivityHelperCenterBinding {
    public ActivityHelperCenterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
