/*
 * Wraps a layout whose root is a lone TextView. mapBindings returns a one-slot array, and the
 * constructor keeps slot 0 privately and clears its tag. It then stores this binding as the root
 * tag and requests a rebind.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding of view_corner_text; views are set by the code that holds it. */
public class ViewCornerTextBindingImpl extends ViewCornerTextBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no child view has an id to map; only the root slot gets filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;

    public ViewCornerTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewCornerTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The TextView stays private with no accessor, so outside code can reach it only through
        // getRoot().
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
