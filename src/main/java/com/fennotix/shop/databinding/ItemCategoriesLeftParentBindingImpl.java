/*
 * Wraps an inflated item_categories_left_parent view tree. The public constructor has mapBindings
 * collect views into an array by slot. The private constructor then hands the CategoriesParentView
 * at slot 1 to the superclass and keeps the FrameLayout root from slot 0. Last, it tags the root
 * with this binding and calls invalidateAll.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;
import com.fennotix.shop.widget.CategoriesParentView;

/** Concrete binding of item_categories_left_parent; views are set by the code that holds it. */
public class ItemCategoriesLeftParentBindingImpl extends ItemCategoriesLeftParentBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // parent_view takes slot 1. The size of 2 given to mapBindings is this highest slot plus
        // one, because slot 0 holds the root.
        sViewsWithIds.put(R.id.parent_view, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemCategoriesLeftParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesLeftParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CategoriesParentView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
