/*
 * Concrete subclass of ActivityGoodsAreaBinding; the constructor hands both arguments to the
 * parent unchanged.
 */
package com.fennotix.shop.databinding;

public class ActivityGoodsAreaBindingImpl extends ActivityGoodsAreaBinding {
    public ActivityGoodsAreaBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }
}
