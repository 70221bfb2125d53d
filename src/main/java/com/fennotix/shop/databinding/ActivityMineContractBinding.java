/*
 * Abstract binding with no views of its own; construction is forwarded unchanged to PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityMineContractBinding extends PlainBinding {
    protected ActivityMineContractBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
