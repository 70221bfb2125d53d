/*
 * Exposes the root layout and four child views as public final fields, set once by the subclass
 * constructor; ViewsBinding supplies the dirty flag.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_rv_check_order: one coupon row of the order check. */
public abstract class ItemRvCheckOrderBinding extends ViewsBinding {
    public final ImageView ivCheckOrderOpt;
    /**
     * Receives the root LinearLayout itself from slot 0, so callers can reach the row container
     * directly.
     */
    public final LinearLayout rlCheckOrder1;
    public final TextView tvItemCheckOrderDesc;
    public final TextView tvItemCheckOrderMoney;
    public final TextView tvItemCheckOrderName;

    /**
     * Three TextView parameters sit side by side, so a caller that misorders them still compiles
     * but puts each text into the wrong view.
     */
    protected ItemRvCheckOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheckOrderOpt,
            LinearLayout rlCheckOrder1,
            TextView tvItemCheckOrderDesc,
            TextView tvItemCheckOrderMoney,
            TextView tvItemCheckOrderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckOrderOpt = ivCheckOrderOpt;
        this.rlCheckOrder1 = rlCheckOrder1;
        this.tvItemCheckOrderDesc = tvItemCheckOrderDesc;
        this.tvItemCheckOrderMoney = tvItemCheckOrderMoney;
        this.tvItemCheckOrderName = tvItemCheckOrderName;
    }
}
