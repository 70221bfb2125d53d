/*
 * Creates the binding from an inflated row. mapBindings gathers the root and four id-tagged views
 * into a five-slot array, and the private constructor casts them into the parent's fields. It then
 * retags the root and requests a rebind.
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

/** Concrete binding of item_rv_check_order; views are set by the code that holds it. */
public class ItemRvCheckOrderBindingImpl extends ItemRvCheckOrderBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root; for example,
        // tv_item_check_order_money at 4 becomes tvItemCheckOrderMoney.
        sViewsWithIds.put(R.id.iv_check_order_opt, 1);
        sViewsWithIds.put(R.id.tv_item_check_order_name, 2);
        sViewsWithIds.put(R.id.tv_item_check_order_desc, 3);
        sViewsWithIds.put(R.id.tv_item_check_order_money, 4);
    }

    public ItemRvCheckOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRvCheckOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]);
        // The root's tag is cleared through rlCheckOrder1, because slot 0 was handed to that
        // public field rather than to a private one.
        this.rlCheckOrder1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
