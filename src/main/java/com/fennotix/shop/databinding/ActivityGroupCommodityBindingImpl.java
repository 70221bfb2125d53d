/*
 * Builds the binding for a layout whose root is a LinearLayout and which has three views with ids.
 * The public constructor maps the root's view tree into a four-slot array, and the private
 * constructor casts each slot to its field, keeps the root, stores this binding on root and marks
 * it for a first binding pass.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.banner.CustomBanner;
import com.fennotix.shop.R;
import com.fennotix.shop.widget.LoadMoreRefreshLayout;

/** Concrete binding of activity_group_commodity; views are set by the code that holds it. */
public class ActivityGroupCommodityBindingImpl extends ActivityGroupCommodityBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // LinearLayout, so the ids use slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.rv_group_commodity, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGroupCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is one slot for the root plus one for each of the three mapped ids; it must
        // exceed the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGroupCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the binding observes no variables. Slots follow the id table,
        // not the parameter order: banner is read from slot 2 and the refresh layout from slot 1.
        super(bindingComponent, root, 0
            , (CustomBanner) bindings[2]
            , (LoadMoreRefreshLayout) bindings[1]
            , (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root layout's tag once it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root, so it can be looked up from the view;
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }
}
