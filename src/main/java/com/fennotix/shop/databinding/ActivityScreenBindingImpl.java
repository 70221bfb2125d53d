/*
 * Builds the binding for a layout whose root is itself a DrawerLayout, bound as drawerLayout2,
 * with twenty-seven further views that have ids. The public constructor maps the root's view tree
 * into a twenty-eight-slot array through the static id table. The private constructor casts every
 * slot into its field in ActivityScreenBinding, clears the root's tag, stores this binding on root
 * and marks everything dirty for a first pass. Unlike the LinearLayout-rooted bindings in this
 * package, it keeps no separate root field, because the root is already the public field
 * drawerLayout2.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fennotix.shop.R;
import com.fennotix.shop.recyclerview.WRecyclerView;

/** Concrete binding of activity_screen; views are set by the code that holds it. */
public class ActivityScreenBindingImpl extends ActivityScreenBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns each id a slot from 1 to 27 in layout id order; slot 0 is left for the root
        // DrawerLayout, which is not listed. Editing this table means rechecking every cast index
        // in the private constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.iv_back_search, 3);
        sViewsWithIds.put(R.id.tv_title_search, 4);
        sViewsWithIds.put(R.id.tv_screenall_search, 5);
        sViewsWithIds.put(R.id.tv_search_grid, 6);
        sViewsWithIds.put(R.id.iv_left_gird, 7);
        sViewsWithIds.put(R.id.tv_screen_title_1, 8);
        sViewsWithIds.put(R.id.tv_screen_title_2, 9);
        sViewsWithIds.put(R.id.tv_screen_title_3, 10);
        sViewsWithIds.put(R.id.ll_screen_zonghe, 11);
        sViewsWithIds.put(R.id.tv_screen_zonghe, 12);
        sViewsWithIds.put(R.id.ll_screen_jiage, 13);
        sViewsWithIds.put(R.id.tv_screen_jiage, 14);
        sViewsWithIds.put(R.id.iv_screen_up_j, 15);
        sViewsWithIds.put(R.id.iv_screen_down_j, 16);
        sViewsWithIds.put(R.id.ll_screen_kucun, 17);
        sViewsWithIds.put(R.id.tv_screen_kucun, 18);
        sViewsWithIds.put(R.id.iv_screen_up_k, 19);
        sViewsWithIds.put(R.id.iv_screen_down_k, 20);
        sViewsWithIds.put(R.id.textsearch_filter_out_screen_all, 21);
        sViewsWithIds.put(R.id.tv_search_filter_screen, 22);
        sViewsWithIds.put(R.id.list_swiperefreshlayout, 23);
        sViewsWithIds.put(R.id.rv_screen, 24);
        sViewsWithIds.put(R.id.ll_null_back, 25);
        sViewsWithIds.put(R.id.nav_view, 26);
        sViewsWithIds.put(R.id.nav_view2, 27);
    }

    public ActivityScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is the root slot plus twenty-seven mapped ids; it must be one more than the
        // highest slot, 27, or slots 27 and 26 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Arguments follow the parent's alphabetical
        // order while indices follow the id table: ivScreenDownJ is read from slot 16 because
        // iv_screen_down_j maps to 16, and drawerLayout2 takes the root from slot 0.
        super(bindingComponent, root, 0
            , (DrawerLayout) bindings[1]
            , (DrawerLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[16]
            , (ImageView) bindings[20]
            , (ImageView) bindings[15]
            , (ImageView) bindings[19]
            , (SwipeRefreshLayout) bindings[23]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[11]
            , (FragmentContainerView) bindings[26]
            , (FragmentContainerView) bindings[27]
            , (WRecyclerView) bindings[24]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[4]);
        // The root filled slot 0 and is reached through drawerLayout2, so its tag is cleared on
        // that field; setRootTag then stores this binding on root and invalidateAll schedules the
        // first binding pass.
        this.drawerLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
