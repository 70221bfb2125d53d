/*
 * Builds the item_home_floor binding. mapBindings fills a 9-slot array from the root and eight
 * views with ids. The private constructor casts two images, the RelativeLayout at slot 0 and six
 * texts into the superclass constructor. It then clears llFrame's tag, registers this binding on
 * the root view and calls invalidateAll.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;

/** Concrete binding of item_home_floor; views are set by the code that holds it. */
public class ItemHomeFloorBindingImpl extends ItemHomeFloorBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_sccj, 3);
        sViewsWithIds.put(R.id.tv_ypgg, 4);
        sViewsWithIds.put(R.id.tv_yxq, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_base_price, 7);
        // iv_add is the last slot yet the first argument below, because arguments follow the
        // superclass's alphabetical parameter order, not slot order.
        sViewsWithIds.put(R.id.iv_add, 8);
    }

    public ItemHomeFloorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight id slots, 1 to 8, plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemHomeFloorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike its sibling bindings, this class keeps no private root field: slot 0 is passed to
        // the superclass as a RelativeLayout, third in alphabetical order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        // Clears llFrame's tag and then calls setRootTag in the same order the other bindings here
        // use for their root.
        this.llFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
