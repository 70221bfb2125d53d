/*
 * Connects the views under one root LinearLayout to the fields of FragmentCoupon1Binding.
 * mapBindings fills a six-slot array from the view tree, and the private constructor casts each
 * slot to its view type and passes it up. The root is then stored, tagged with this binding and
 * invalidated.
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
import com.fennotix.shop.widget.MyLFRecyclerViewNew;

/** Concrete binding of fragment_coupon_1; views are set by the code that holds it. */
public class FragmentCoupon1BindingImpl extends FragmentCoupon1Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so these ids take slots 1 to 5 and the array size passed to
        // mapBindings is 6.
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_1, 1);
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_2, 2);
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_3, 3);
        sViewsWithIds.put(R.id.tv_coupon_title_yhq_4, 4);
        sViewsWithIds.put(R.id.rv_fm_coupon_1, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCoupon1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping runs inside the this(...) argument because Java requires the delegating call
        // to come first, so the array must exist before the private constructor body runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCoupon1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view from slot 5 goes first because the parent's parameter order differs
        // from slot order.
        super(bindingComponent, root, 0
            , (MyLFRecyclerViewNew) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
