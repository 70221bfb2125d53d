/*
 * Finds the filter drawer's views once, when the binding is built, and passes them to the abstract
 * binding. The static table gives each id a slot in the array that mapBindings fills, and slot 0
 * holds the root. The private constructor then casts each slot to its view type. The class
 * declares no variables, so after construction it only exposes the views.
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
import com.fennotix.shop.R;
import com.fennotix.shop.widget.ScreenFilterView;

/** Concrete binding of fragment_screen_filter; views are set by the code that holds it. */
public class FragmentScreenFilterBindingImpl extends FragmentScreenFilterBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay in step with the casts below. For example, R.id.sfv_cj is slot 5,
        // so sfvCj is read from bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_low_price, 1);
        sViewsWithIds.put(R.id.et_high_price, 2);
        sViewsWithIds.put(R.id.sfv_category, 3);
        sViewsWithIds.put(R.id.sfv_gg, 4);
        sViewsWithIds.put(R.id.sfv_cj, 5);
        sViewsWithIds.put(R.id.tv_reset, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentScreenFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: seven id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentScreenFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (ScreenFilterView) bindings[3]
            , (ScreenFilterView) bindings[5]
            , (ScreenFilterView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        // Slot 0 is the root and must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found later from that view.
        setRootTag(root);
        invalidateAll();
    }
}
