/*
 * Builds the binding for a layout whose root is a LinearLayout with eight views that have ids. The
 * public constructor maps the root's view tree into a nine-slot array using the static id table;
 * the private constructor casts each slot into the matching field of ActivityHongbaoBinding,
 * clears the root's tag, stores this binding on root and marks everything dirty for a first
 * binding pass.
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
import com.fennotix.shop.widget.MyLFRecyclerViewNew;

/** Concrete binding of activity_hongbao; views are set by the code that holds it. */
public class ActivityHongbaoBindingImpl extends ActivityHongbaoBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns each id a slot from 1 to 8 in the bindings array; slot 0 stays free for the root
        // LinearLayout, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hongbao_money, 1);
        sViewsWithIds.put(R.id.tv_hongbao_yxq, 2);
        sViewsWithIds.put(R.id.tv_hongbao_remarks, 3);
        sViewsWithIds.put(R.id.tv_hongbao_prev_amount, 4);
        sViewsWithIds.put(R.id.tv_hongbao_prev_money, 5);
        sViewsWithIds.put(R.id.tv_hongbao_this_amount, 6);
        sViewsWithIds.put(R.id.tv_hongbao_this_money, 7);
        sViewsWithIds.put(R.id.rv_hongbao, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHongbaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root slot plus eight mapped ids, one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityHongbaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order while slots follow the id table. For
        // example, tvHongbaoPrevAmount is read from slot 4 because tv_hongbao_prev_amount maps to
        // 4, and tvHongbaoYxq is the last argument but comes from slot 2.
        super(bindingComponent, root, 0
            , (MyLFRecyclerViewNew) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root, and invalidateAll schedules the first pass that
        // clears the dirty flags.
        setRootTag(root);
        invalidateAll();
    }
}
