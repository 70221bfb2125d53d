/*
 * Turns an inflated root into a binding. mapBindings collects the root and four id-mapped views
 * into five slots, and the private constructor casts each slot to its declared type.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;
import com.fennotix.shop.widget.CategoriesFilterView;
import com.fennotix.shop.widget.MyLFRecyclerViewNew;

/** Concrete binding of fragment_categories; views are set by the code that holds it. */
public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_search gets slot 1 and recycler_view slot 4. The constructor's first cast reads slot
        // 3 because filterView comes first in the base parameter list.
        sViewsWithIds.put(R.id.tv_search, 1);
        sViewsWithIds.put(R.id.rv_left, 2);
        sViewsWithIds.put(R.id.filter_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CategoriesFilterView) bindings[3]
            , (MyLFRecyclerViewNew) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]);
        // Slot 0 must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
