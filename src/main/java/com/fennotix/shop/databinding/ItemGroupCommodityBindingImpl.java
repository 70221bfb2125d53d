/*
 * Builds the combo-row binding from an inflated view. mapBindings collects the root and eleven
 * views with ids into a 12-slot array. The private constructor casts each slot to the type
 * ItemGroupCommodityBinding expects and passes them in that class's parameter order. It then keeps
 * the LinearLayout root, clears its tag, registers this binding on it and calls invalidateAll.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;

/** Concrete binding of item_group_commodity; views are set by the code that holds it. */
public class ItemGroupCommodityBindingImpl extends ItemGroupCommodityBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order the ids are listed here, not the superclass parameter order, so
        // the constructor below has to reorder them.
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.tv_price_label, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_base_price_label, 6);
        sViewsWithIds.put(R.id.tv_base_price, 7);
        sViewsWithIds.put(R.id.tv_decrease, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.tv_plus, 10);
        sViewsWithIds.put(R.id.tv_add_cart, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGroupCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one for the root at slot 0. Adding a view with an id
        // needs a new slot, a larger count and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemGroupCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameters. For example, rvGoods takes
        // bindings[3] because rv_goods was put at slot 3, and tvTips, the last parameter, takes
        // bindings[1].
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (EditText) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]);
        // Slot 0 is always the root, kept here as a LinearLayout because the superclass has no
        // parameter for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every view field has been assigned.
        invalidateAll();
    }
}
