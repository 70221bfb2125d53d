/*
 * Builds the binding for one goods entry in a combo. mapBindings puts the root at slot 0 and seven
 * views with ids at slots 1 to 7. The private constructor casts them into
 * ItemItemGroupCommodityBinding's alphabetical parameter list. It then keeps the LinearLayout
 * root, clears its tag, sets this binding on it and calls invalidateAll.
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
import com.fennotix.shop.R;

/** Concrete binding of item_item_group_commodity; views are set by the code that holds it. */
public class ItemItemGroupCommodityBindingImpl extends ItemItemGroupCommodityBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sccj, 3);
        sViewsWithIds.put(R.id.tv_ypgg, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_base_price, 6);
        // tv_menu_count is the last slot, 7, which is why the array size below is 8.
        sViewsWithIds.put(R.id.tv_menu_count, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemItemGroupCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is slot 0 for the root plus seven id slots. The count must grow with every new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemItemGroupCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivImage takes bindings[1] because iv_image was put at slot 1. tvBasePrice, the second
        // parameter, takes bindings[6], the slot of tv_base_price.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
