/*
 * Builds the menu-group binding. mapBindings fills a 3-slot array with the LinearLayout root at
 * slot 0, tv_title at slot 1 and rv_common at slot 2. The private constructor passes the
 * RecyclerView and the title to ItemMineFunctionBinding, keeps the root, clears its tag, registers
 * this binding on it and calls invalidateAll.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;

/** Concrete binding of item_mine_function; views are set by the code that holds it. */
public class ItemMineFunctionBindingImpl extends ItemMineFunctionBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_common, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMineFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the highest slot, 2, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMineFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reversed against slot order: rvCommon, the first parameter, is
        // bindings[2], and tvTitle is bindings[1].
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
