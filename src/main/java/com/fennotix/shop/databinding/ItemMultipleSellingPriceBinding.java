/*
 * Exposes nine views of a price row as public final fields, along with a bindable CartGoods in
 * mData. The subclass finds the views and passes them to the protected constructor. The only way
 * to change the data is the abstract setData, whose implementation stores it in mData.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.bean.CartGoods;

/** Binding of item_multiple_selling_price: one price row of the add-to-cart dialog. */
public abstract class ItemMultipleSellingPriceBinding extends ViewDataBinding {
    public final ImageView btnAdd;
    public final ImageView btnReduce;
    /**
     * etNumber is an EditText, so the subclass must cast its slot to that type or construction
     * throws.
     */
    public final EditText etNumber;
    public final ImageView ivGoods;
    public final RecyclerView rvTag;
    public final TextView tvName;
    public final TextView tvPrice;
    public final TextView tvSccj;
    public final TextView tvXgNumber;

    @Bindable
    protected CartGoods mData;

    /**
     * Parameters are alphabetical by field name, from btnAdd to tvXgNumber, and the subclass casts
     * its slots in that order.
     */
    protected ItemMultipleSellingPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnAdd,
            ImageView btnReduce,
            EditText etNumber,
            ImageView ivGoods,
            RecyclerView rvTag,
            TextView tvName,
            TextView tvPrice,
            TextView tvSccj,
            TextView tvXgNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnReduce = btnReduce;
        this.etNumber = etNumber;
        this.ivGoods = ivGoods;
        this.rvTag = rvTag;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSccj = tvSccj;
        this.tvXgNumber = tvXgNumber;
    }

    /**
     * The subclass accepts null here. It stores the value, marks it dirty, notifies listeners and
     * requests a rebind.
     */
    public abstract void setData(@Nullable CartGoods data);
}
