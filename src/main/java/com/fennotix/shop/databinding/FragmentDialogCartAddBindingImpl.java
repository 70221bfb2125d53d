/*
 * Finds thirteen id-marked views and the root LinearLayout through mapBindings and hands the
 * thirteen to FragmentDialogCartAddBinding. The public constructor builds a fourteen-slot array,
 * and the private one casts each slot to the type the parent expects. The root is then stored,
 * tagged with this binding and invalidated, so a first binding pass is scheduled.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;

/** Concrete binding of fragment_dialog_cart_add; views are set by the code that holds it. */
public class FragmentDialogCartAddBindingImpl extends FragmentDialogCartAddBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order the ids are registered here, from 1 to 13. Slot 0 is kept for the
        // root, which gives the size of 14 used below.
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_sccj, 3);
        sViewsWithIds.put(R.id.tv_yxq, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.rv_tag, 7);
        sViewsWithIds.put(R.id.tv_all, 8);
        sViewsWithIds.put(R.id.tv_selected, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.rl_bottom, 11);
        sViewsWithIds.put(R.id.tv_counter, 12);
        sViewsWithIds.put(R.id.tv_cart, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDialogCartAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentDialogCartAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in its own order, so the indexes jump: recyclerView reads
        // slot 10, rlBottom slot 11 and tvCart slot 13. A renumbered id must be changed both in
        // sViewsWithIds and in this list, or the wrong view is bound or a cast throws.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[10]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
