/*
 * Builds the binding for a layout whose root is a LinearLayout with six views that have ids. The
 * public constructor maps the view tree into a seven-slot array using the static id table; the
 * private constructor casts each slot into its field, clears the root's tag, stores this binding
 * on root and marks it dirty so a first binding pass runs.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;

/**
 * Concrete binding for activity_main. With no variables, a binding pass only clears the dirty flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 6 in layout id order; slot 0 is kept for the root
        // LinearLayout, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_main, 1);
        sViewsWithIds.put(R.id.rg_main, 2);
        sViewsWithIds.put(R.id.rb_main_home, 3);
        sViewsWithIds.put(R.id.rb_main_categories, 4);
        sViewsWithIds.put(R.id.rb_main_cart, 5);
        sViewsWithIds.put(R.id.rb_main_mine, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one for the root and one per mapped id, so the size is one more than the
        // highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Arguments follow the parent's alphabetical
        // order while slots follow the id table: rbMainCart is read from slot 5 and rbMainHome
        // from slot 3, so editing the id table means rechecking every index here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.fennotix.shop.widget.BadgeRadioButton) bindings[5]
            , (com.fennotix.shop.widget.BadgeRadioButton) bindings[4]
            , (com.fennotix.shop.widget.BadgeRadioButton) bindings[3]
            , (com.fennotix.shop.widget.BadgeRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After setRootTag stores this binding on root, invalidateAll schedules the first binding
        // pass.
        invalidateAll();
    }
}
