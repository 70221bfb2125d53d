/*
 * Builds the binding from an inflated popup. mapBindings fills a two-slot array, and the private
 * constructor casts slot 0 to the LinearLayout and slot 1 to the RecyclerView. It then retags the
 * root and requests a rebind.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;

/** Concrete binding of popup_screen_filter; views are set by the code that holds it. */
public class PopupScreenFilterBindingImpl extends PopupScreenFilterBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list gets an id entry; the root always takes slot 0, so it needs none.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public PopupScreenFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root slot plus the list's slot, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PopupScreenFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]);
        // The root went to the public linearLayout field, so its tag is cleared through that
        // field.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
