/*
 * Exposes the layout's one id-tagged TextView as a public final field, set once by the subclass
 * constructor; dirty tracking comes from ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of view_single_reduce_grid: the single-goods discount label. */
public abstract class ViewSingleReduceGridBinding extends ViewsBinding {
    public final TextView tv2;

    protected ViewSingleReduceGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv2 = tv2;
    }
}
