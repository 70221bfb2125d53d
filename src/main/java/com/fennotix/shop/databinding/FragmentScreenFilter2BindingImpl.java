/*
 * Fills a four-slot array with mapBindings, then casts slot 1 to ScreenFilterView and slots 2 and
 * 3 to TextView for FragmentScreenFilter2Binding. Slot 0 is kept as the root LinearLayout, which
 * is tagged with this binding and invalidated.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;
import com.fennotix.shop.widget.ScreenFilterView;

/** Concrete binding of fragment_screen_filter2; views are set by the code that holds it. */
public class FragmentScreenFilter2BindingImpl extends FragmentScreenFilter2Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sfv_category2, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentScreenFilter2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the three id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentScreenFilter2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order match here, so the indexes run 1, 2, 3. The 0 before them
        // is the local field count, not a slot.
        super(bindingComponent, root, 0
            , (ScreenFilterView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
