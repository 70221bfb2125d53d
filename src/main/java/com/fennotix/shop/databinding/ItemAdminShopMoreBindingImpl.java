/*
 * Finds the shop row's five views once, when the binding is built. mapBindings uses the static id
 * table to fill a six-entry array, with the root LinearLayout at slot 0. The private constructor
 * casts each slot and passes it on. The class declares no variables.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;

/** Concrete binding of item_admin_shop_more; views are set by the code that holds it. */
public class ItemAdminShopMoreBindingImpl extends ItemAdminShopMoreBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // For example, the titleName id is slot 1, so tvItemAdminShopMoreTitleName is read from
        // bindings[1], while the two Buttons are at slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_admin_shop_more_titleName, 1);
        sViewsWithIds.put(R.id.tv_item_admin_shop_more_vipName, 2);
        sViewsWithIds.put(R.id.tv_item_admin_shop_more_dianName, 3);
        sViewsWithIds.put(R.id.but_item_admin_shop_more_1, 4);
        sViewsWithIds.put(R.id.but_item_admin_shop_more_2, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemAdminShopMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: five id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAdminShopMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
