/*
 * Concrete class with nothing of its own beyond passing component and root view up.
 */
package com.fennotix.shop.databinding;

public class ActivityMineOrderBindingImpl extends ActivityMineOrderBinding {
    public ActivityMineOrderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
