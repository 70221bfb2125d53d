/*
 * Concrete subclass adding no members; it passes component and root view straight up.
 */
package com.fennotix.shop.databinding;

public class ActivityMineContractBindingImpl extends ActivityMineContractBinding {
    public ActivityMineContractBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
