/*
 * Builds the activity_brand binding. The id table puts rv_brand in slot 1, mapBindings fills a
 * two-slot array from the root, and the constructor casts slot 1 to the RecyclerView and slot 0 to
 * the root LinearLayout.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;

/** Concrete binding of activity_brand; views are set by the code that holds it. */
public class ActivityBrandBindingImpl extends ActivityBrandBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_brand, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, 0 for the root and 1 for rv_brand; the count must cover every slot the table
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so a binding pass is scheduled.
        invalidateAll();
    }
}
