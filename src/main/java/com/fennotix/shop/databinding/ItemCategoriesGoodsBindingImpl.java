/*
 * Finds the goods row's six views once, when the binding is built. mapBindings uses the static id
 * table to fill a seven-entry array, with the root LinearLayout at slot 0. The private constructor
 * casts each slot and reorders the views into the superclass's parameter order. The class declares
 * no variables.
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

/** Concrete binding of item_categories_goods; views are set by the code that holds it. */
public class ItemCategoriesGoodsBindingImpl extends ItemCategoriesGoodsBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_ypgg, 3);
        sViewsWithIds.put(R.id.tv_yxq, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        // ivCart is slot 6 but the first constructor argument below, because the arguments follow
        // field-name order.
        sViewsWithIds.put(R.id.ivCart, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCategoriesGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: six id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
