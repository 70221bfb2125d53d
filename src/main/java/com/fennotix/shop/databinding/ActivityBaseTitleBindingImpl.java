/*
 * Turns the inflated activity_base_title tree into a binding. The static table gives each view id
 * an array slot, mapBindings fills a five-slot array from the root, and the private constructor
 * casts those slots into the abstract binding's fields.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;

/**
 * Concrete binding for activity_base_title. With no variables, a binding pass only clears the dirty
 * flags.
 */
public class ActivityBaseTitleBindingImpl extends ActivityBaseTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.tvBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.flContent, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ActivityBaseTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, rlTitle 1, tvBack 2, tvTitle 3, flContent 4. The count must grow
        // with any id added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBaseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not slot order, so flContent comes
        // first from bindings[4]; the 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so a first binding pass is scheduled.
        invalidateAll();
    }
}
