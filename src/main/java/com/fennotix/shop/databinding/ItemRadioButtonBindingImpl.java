/*
 * Turns an inflated root into the binding. mapBindings fills a six-slot array, and the private
 * constructor casts slots 1 to 5 into the parent's fields. It then clears the tag on the
 * FrameLayout root, stores this binding there and requests a rebind.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;

/** Concrete binding of item_radio_button; views are set by the code that holds it. */
public class ItemRadioButtonBindingImpl extends ItemRadioButtonBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its array slot; for example fl_red maps to 5, so bindings[5] becomes
        // flRed.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.fl_red_count, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.fl_red, 5);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, hence the sequence 5,
        // 3, 1, 4, 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Through ViewsBinding this sets the dirty flag to 1, so hasPendingBindings stays true
        // until executeBindings clears it.
        invalidateAll();
    }
}
