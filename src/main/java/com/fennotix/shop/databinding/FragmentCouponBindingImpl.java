/*
 * Connects a root LinearLayout, a RecyclerView and a Button to FragmentCouponBinding by looking
 * them up through mapBindings and casting each array slot to its view type. Construction ends by
 * tagging the root with this binding and invalidating it.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;

/** Concrete binding of fragment_coupon; views are set by the code that holds it. */
public class FragmentCouponBindingImpl extends FragmentCouponBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_coupon, 1);
        sViewsWithIds.put(R.id.btn_submit, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot 0 for the root plus the two id slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button in slot 2 is passed before the recycler view in slot 1, matching the parent's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
