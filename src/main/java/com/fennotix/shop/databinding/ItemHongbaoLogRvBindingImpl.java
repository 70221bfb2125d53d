/*
 * Builds the log-row binding. mapBindings places the root at slot 0 and the seven text views at
 * slots 1 to 7 of an 8-slot array. The private constructor passes these views to
 * ItemHongbaoLogRvBinding in its alphabetical parameter order. It then keeps the LinearLayout
 * root, clears its tag, tags it with this binding and calls invalidateAll.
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

/** Concrete binding of item_hongbao_log_rv; views are set by the code that holds it. */
public class ItemHongbaoLogRvBindingImpl extends ItemHongbaoLogRvBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_hongbao_danhao, 1);
        // Slots follow this listing order: the order number is slot 1, the amount 2, and the
        // before and after values 3 and 4.
        sViewsWithIds.put(R.id.tv_item_hongbao_moeny, 2);
        sViewsWithIds.put(R.id.tv_item_hongbao_before, 3);
        sViewsWithIds.put(R.id.tv_item_hongbao_after, 4);
        sViewsWithIds.put(R.id.tv_item_hongbao_remarks, 5);
        sViewsWithIds.put(R.id.tv_item_hongbao_time, 6);
        sViewsWithIds.put(R.id.tv_item_hongbao_type, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemHongbaoLogRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7. A missing view with an id leaves a null slot, which a cast lets
        // through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHongbaoLogRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first parameter, tvItemHongbaoAfter, takes bindings[4] because tv_item_hongbao_after
        // was put at slot 4. tvItemHongbaoType, the last, takes bindings[7].
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag so setRootTag can mark the view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
