/*
 * Builds the binding from an inflated root: mapBindings collects the views into an array, and the
 * private constructor casts slot 1 into textView. It then clears the tag on the FrameLayout root,
 * stores this binding as the root tag and marks the binding dirty.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;

/** Concrete binding of item_popup_screen_filter; views are set by the code that holds it. */
public class ItemPopupScreenFilterBindingImpl extends ItemPopupScreenFilterBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.text_view lands in slot 1 of the array, which is why the constructor reads
        // bindings[1]; slot 0 is always the root.
        sViewsWithIds.put(R.id.text_view, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemPopupScreenFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root slot plus the highest mapped index, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPopupScreenFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
