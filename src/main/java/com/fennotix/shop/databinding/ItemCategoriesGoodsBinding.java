/*
 * Declares the binding type for one goods row as six final view references: two ImageViews and
 * four TextViews. The protected constructor stores each one after passing the component, root and
 * local field count to ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_categories_goods: one goods row of the categories tab. */
public abstract class ItemCategoriesGoodsBinding extends ViewsBinding {
    public final ImageView ivCart;
    public final ImageView ivGoods;
    public final TextView tvName;
    public final TextView tvPrice;
    public final TextView tvYpgg;
    public final TextView tvYxq;

    /**
     * Views arrive in field-name order, and the subclass maps its layout slots onto this order.
     */
    protected ItemCategoriesGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCart,
            ImageView ivGoods,
            TextView tvName,
            TextView tvPrice,
            TextView tvYpgg,
            TextView tvYxq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCart = ivCart;
        this.ivGoods = ivGoods;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvYpgg = tvYpgg;
        this.tvYxq = tvYxq;
    }
}
