/*
 * Abstract binding that declares no views and forwards its component and root view to
 * PlainBinding.
 */
package com.fennotix.shop.databinding;

public abstract class ActivityGoodsAreaBinding extends PlainBinding {
    protected ActivityGoodsAreaBinding(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
