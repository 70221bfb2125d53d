/*
 * Resolves the cart tab's 29 views from an inflated root in one pass and hands them to the
 * abstract binding. The static table gives each id a slot from 1 to 29, and mapBindings fills a
 * 30-entry array with the root LinearLayout at slot 0. The private constructor casts each slot and
 * reorders the views into the superclass's parameter order. The included header is the only slot
 * that is wrapped rather than cast: it is bound through IncludeCartHeaderBinding. The class
 * declares no variables and passes a local field count of 0.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/** Concrete binding of frament_cart2; views are set by the code that holds it. */
public class FramentCart2BindingImpl extends FramentCart2Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's slot must match the cast that reads it below. For example, R.id.ck_cart_all is
        // slot 24, so ckCartAll comes from bindings[24].
        sViewsWithIds = new SparseIntArray();
        // Because sIncludes is null, the header include is found by its id like any other view.
        // Slot 1 therefore holds a plain View, which is bound to IncludeCartHeaderBinding further
        // down.
        sViewsWithIds.put(R.id.include_title, 1);
        sViewsWithIds.put(R.id.rv_cart_title, 2);
        sViewsWithIds.put(R.id.ll_fm_cart_amount, 3);
        sViewsWithIds.put(R.id.tv_fm_cart_amount, 4);
        sViewsWithIds.put(R.id.tv_fm_cart_amount_lingqu, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.list_shopping_cart, 7);
        sViewsWithIds.put(R.id.ll_null_back, 8);
        sViewsWithIds.put(R.id.linear_hidden, 9);
        sViewsWithIds.put(R.id.tv_cart_show_price, 10);
        sViewsWithIds.put(R.id.tv_cart_show_yxprice, 11);
        sViewsWithIds.put(R.id.tv_cart_shipping_fee, 12);
        sViewsWithIds.put(R.id.tv_cart_more, 13);
        sViewsWithIds.put(R.id.tv_cart_order_amount, 14);
        sViewsWithIds.put(R.id.rv_fgm_cart, 15);
        sViewsWithIds.put(R.id.ll_cart_jiesuan_top, 16);
        sViewsWithIds.put(R.id.tv_fgmmanjian_ico, 17);
        sViewsWithIds.put(R.id.tv_fgm_manjia, 18);
        sViewsWithIds.put(R.id.ll_fgm_cart_xiangqing, 19);
        sViewsWithIds.put(R.id.tv_fgm_manjian_label, 20);
        sViewsWithIds.put(R.id.tv_fgm_manjian_details, 21);
        sViewsWithIds.put(R.id.my_iv, 22);
        sViewsWithIds.put(R.id.ll_cart_bottom1, 23);
        sViewsWithIds.put(R.id.ck_cart_all, 24);
        sViewsWithIds.put(R.id.tv_cart_settlement, 25);
        sViewsWithIds.put(R.id.ll_cart_bottom2, 26);
        sViewsWithIds.put(R.id.tv_but_cart_copy, 27);
        sViewsWithIds.put(R.id.tv_but_cart_collect, 28);
        sViewsWithIds.put(R.id.tv_but_cart_del, 29);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FramentCart2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 30: the 29 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FramentCart2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not slot numbers. For example,
        // bindings[24] comes first and bindings[5] comes last.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[24]
            , bindings[1] != null ? IncludeCartHeaderBinding.bind((View) bindings[1]) : null
            , (LinearLayout) bindings[9]
            , (SwipeMenuRecyclerView) bindings[7]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[22]
            , (SmartRefreshLayout) bindings[6]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[25]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        // The root must be a LinearLayout; any other root type throws ClassCastException here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the root is mapped, and stores this binding on the root view so it can be
        // retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }
}
