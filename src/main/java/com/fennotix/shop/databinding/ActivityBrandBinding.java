/*
 * Wraps the brand grid's RecyclerView as a final public field that ActivityBrandBindingImpl fills
 * through the constructor; ViewsBinding receives the component, root and local field count.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_brand: the brand grid. */
public abstract class ActivityBrandBinding extends ViewsBinding {
    public final RecyclerView rvBrand;

    protected ActivityBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBrand = rvBrand;
    }
}
