/*
 * Looks up a root LinearLayout, an ImageView and a RecyclerView with mapBindings, casts each array
 * slot, and passes the two id-marked views to FragmentHomeSpecialZoneBinding. The root is kept
 * privately, tagged with this binding and invalidated.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;

/** Concrete binding of fragment_home_special_zone; views are set by the code that holds it. */
public class FragmentHomeSpecialZoneBindingImpl extends FragmentHomeSpecialZoneBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeSpecialZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for R.id.ivTop and 2 for R.id.recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentHomeSpecialZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 or slot 2 holds a view of another type, the cast throws ClassCastException
        // here during construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
