/*
 * Exposes the image and six texts of one goods entry within a combo as public final fields. The
 * subclass passes the views to the protected constructor, which stores them after calling super
 * and keeps no further state.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_item_group_commodity: one goods of a combo. */
public abstract class ItemItemGroupCommodityBinding extends ViewsBinding {
    public final ImageView ivImage;
    public final TextView tvBasePrice;
    public final TextView tvMenuCount;
    public final TextView tvPrice;
    public final TextView tvSccj;
    public final TextView tvTitle;
    public final TextView tvYpgg;

    /**
     * Parameter order is alphabetical by field name, which the subclass's positional bindings[...]
     * casts depend on.
     */
    protected ItemItemGroupCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage,
            TextView tvBasePrice,
            TextView tvMenuCount,
            TextView tvPrice,
            TextView tvSccj,
            TextView tvTitle,
            TextView tvYpgg) {
        // The superclass is built first, and each view is then stored exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvBasePrice = tvBasePrice;
        this.tvMenuCount = tvMenuCount;
        this.tvPrice = tvPrice;
        this.tvSccj = tvSccj;
        this.tvTitle = tvTitle;
        this.tvYpgg = tvYpgg;
    }
}
