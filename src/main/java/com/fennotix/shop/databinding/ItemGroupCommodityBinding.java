/*
 * Exposes eleven views of a combo row as public final fields: the goods list, price and base-price
 * texts with their labels, an editable count between decrease and plus controls, and add-to-cart,
 * more and tips texts. The subclass finds the views and passes them to the protected constructor.
 * That constructor stores each one after calling super and holds no other state.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of item_group_commodity: one combo with its goods, price and quantity stepper. */
public abstract class ItemGroupCommodityBinding extends ViewsBinding {
    public final RecyclerView rvGoods;
    public final TextView tvAddCart;
    public final TextView tvBasePrice;
    public final TextView tvBasePriceLabel;
    /**
     * tvCount is typed as EditText, unlike its tv-named neighbours, so the subclass must cast its
     * slot to EditText or construction throws.
     */
    public final EditText tvCount;
    public final TextView tvDecrease;
    public final TextView tvMore;
    public final TextView tvPlus;
    public final TextView tvPrice;
    public final TextView tvPriceLabel;
    public final TextView tvTips;

    /**
     * Parameters are in alphabetical order of field name, and the subclass's positional arguments
     * rely on that order.
     */
    protected ItemGroupCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvGoods,
            TextView tvAddCart,
            TextView tvBasePrice,
            TextView tvBasePriceLabel,
            EditText tvCount,
            TextView tvDecrease,
            TextView tvMore,
            TextView tvPlus,
            TextView tvPrice,
            TextView tvPriceLabel,
            TextView tvTips) {
        // Calls super first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvAddCart = tvAddCart;
        this.tvBasePrice = tvBasePrice;
        this.tvBasePriceLabel = tvBasePriceLabel;
        this.tvCount = tvCount;
        this.tvDecrease = tvDecrease;
        this.tvMore = tvMore;
        this.tvPlus = tvPlus;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvTips = tvTips;
    }
}
