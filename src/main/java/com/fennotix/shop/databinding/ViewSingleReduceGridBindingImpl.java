/*
 * Builds the binding from an inflated root. mapBindings fills a two-slot array, and the private
 * constructor casts slot 1 into tv2 and keeps the LinearLayout root privately. It then retags the
 * root and requests a rebind.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;

/** Concrete binding of view_single_reduce_grid; views are set by the code that holds it. */
public class ViewSingleReduceGridBindingImpl extends ViewSingleReduceGridBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv2's id maps to slot 1, matching the bindings[1] cast; changing one without the other
        // hands the wrong view, or a wrong type, to tv2.
        sViewsWithIds.put(R.id.tv2, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ViewSingleReduceGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 is the root slot plus slot 1 for tv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewSingleReduceGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
