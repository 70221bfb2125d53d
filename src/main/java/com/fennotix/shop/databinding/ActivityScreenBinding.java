/*
 * Exposes twenty-eight views of one layout as public final fields: two DrawerLayouts, six
 * ImageViews, a SwipeRefreshLayout, six LinearLayouts, two FragmentContainerViews, a WRecyclerView
 * and ten TextViews. The protected constructor sets each field once from views a subclass has
 * already found and cast, and passes the component, root and local field count to ViewsBinding.
 * Fields and parameters share alphabetical order, which differs from the slot order in
 * ActivityScreenBindingImpl, so that order is the only link between an argument and its field.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fennotix.shop.recyclerview.WRecyclerView;

/** Binding of activity_screen: search results with the two filter drawers. */
public abstract class ActivityScreenBinding extends ViewsBinding {
    /**
     * In ActivityScreenBindingImpl, drawerLayout is the view with id drawerLayout in slot 1, while
     * drawerLayout2 receives the root view from slot 0, which has no id entry. Code that opens or
     * closes a drawer must pick the right one of the two.
     */
    public final DrawerLayout drawerLayout;
    public final DrawerLayout drawerLayout2;
    public final ImageView ivBackSearch;
    /**
     * These four arrows share the ImageView type and take slots 16, 20, 15 and 19 in the Impl, so
     * swapping two arguments still compiles but wires the wrong arrow to a field.
     */
    public final ImageView ivLeftGird;
    public final ImageView ivScreenDownJ;
    public final ImageView ivScreenDownK;
    public final ImageView ivScreenUpJ;
    public final ImageView ivScreenUpK;
    public final SwipeRefreshLayout listSwiperefreshlayout;
    public final LinearLayout llNullBack;
    public final LinearLayout llScreenJiage;
    public final LinearLayout llScreenKucun;
    public final LinearLayout llScreenZonghe;
    /**
     * Both containers share one type and fill the last two slots, 26 and 27; only the argument
     * order keeps navView and navView2 apart.
     */
    public final FragmentContainerView navView;
    public final FragmentContainerView navView2;
    public final WRecyclerView rvScreen;
    public final LinearLayout textsearchFilterOutScreenAll;
    public final LinearLayout topLayout;
    public final TextView tvScreenJiage;
    public final TextView tvScreenKucun;
    public final TextView tvScreenTitle1;
    public final TextView tvScreenTitle2;
    public final TextView tvScreenTitle3;
    public final TextView tvScreenZonghe;
    public final TextView tvScreenallSearch;
    public final TextView tvSearchFilterScreen;
    public final TextView tvSearchGrid;
    public final TextView tvTitleSearch;

    /**
     * Twenty-eight parameters in alphabetical field order; many share a type, so the compiler
     * cannot catch two swapped views of the same kind.
     */
    protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawerLayout drawerLayout,
            DrawerLayout drawerLayout2,
            ImageView ivBackSearch,
            ImageView ivLeftGird,
            ImageView ivScreenDownJ,
            ImageView ivScreenDownK,
            ImageView ivScreenUpJ,
            ImageView ivScreenUpK,
            SwipeRefreshLayout listSwiperefreshlayout,
            LinearLayout llNullBack,
            LinearLayout llScreenJiage,
            LinearLayout llScreenKucun,
            LinearLayout llScreenZonghe,
            FragmentContainerView navView,
            FragmentContainerView navView2,
            WRecyclerView rvScreen,
            LinearLayout textsearchFilterOutScreenAll,
            LinearLayout topLayout,
            TextView tvScreenJiage,
            TextView tvScreenKucun,
            TextView tvScreenTitle1,
            TextView tvScreenTitle2,
            TextView tvScreenTitle3,
            TextView tvScreenZonghe,
            TextView tvScreenallSearch,
            TextView tvSearchFilterScreen,
            TextView tvSearchGrid,
            TextView tvTitleSearch) {
        // Passed to ViewsBinding before any of this class's fields is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.drawerLayout2 = drawerLayout2;
        this.ivBackSearch = ivBackSearch;
        this.ivLeftGird = ivLeftGird;
        this.ivScreenDownJ = ivScreenDownJ;
        this.ivScreenDownK = ivScreenDownK;
        this.ivScreenUpJ = ivScreenUpJ;
        this.ivScreenUpK = ivScreenUpK;
        this.listSwiperefreshlayout = listSwiperefreshlayout;
        this.llNullBack = llNullBack;
        this.llScreenJiage = llScreenJiage;
        this.llScreenKucun = llScreenKucun;
        this.llScreenZonghe = llScreenZonghe;
        this.navView = navView;
        this.navView2 = navView2;
        this.rvScreen = rvScreen;
        this.textsearchFilterOutScreenAll = textsearchFilterOutScreenAll;
        this.topLayout = topLayout;
        this.tvScreenJiage = tvScreenJiage;
        this.tvScreenKucun = tvScreenKucun;
        this.tvScreenTitle1 = tvScreenTitle1;
        this.tvScreenTitle2 = tvScreenTitle2;
        this.tvScreenTitle3 = tvScreenTitle3;
        this.tvScreenZonghe = tvScreenZonghe;
        this.tvScreenallSearch = tvScreenallSearch;
        this.tvSearchFilterScreen = tvSearchFilterScreen;
        this.tvSearchGrid = tvSearchGrid;
        this.tvTitleSearch = tvTitleSearch;
    }
}
