/*
 * Holds thirteen views as public final fields. A subclass sets them once through the protected
 * constructor, and callers read them directly. The constructor first forwards the component, root
 * and local field count to ViewsBinding, then stores each view.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_dialog_cart_add: the add-to-cart dialog. */
public abstract class FragmentDialogCartAddBinding extends ViewsBinding {
    public final ImageView ivGoods;
    public final RecyclerView recyclerView;
    public final LinearLayout rlBottom;
    public final RecyclerView rvTag;
    public final TextView tvAll;
    public final TextView tvCart;
    public final TextView tvCounter;
    public final TextView tvName;
    public final TextView tvNumber;
    public final TextView tvPrice;
    public final TextView tvSccj;
    public final TextView tvSelected;
    public final TextView tvYxq;

    /**
     * Nine consecutive parameters are TextViews. A call that swaps two of them still compiles but
     * binds fields to the wrong views, so arguments must follow the field order exactly.
     */
    protected FragmentDialogCartAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivGoods,
            RecyclerView recyclerView,
            LinearLayout rlBottom,
            RecyclerView rvTag,
            TextView tvAll,
            TextView tvCart,
            TextView tvCounter,
            TextView tvName,
            TextView tvNumber,
            TextView tvPrice,
            TextView tvSccj,
            TextView tvSelected,
            TextView tvYxq) {
        // The parent must be set up before any field is assigned, as Java requires of a superclass
        // constructor call.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.recyclerView = recyclerView;
        this.rlBottom = rlBottom;
        this.rvTag = rvTag;
        this.tvAll = tvAll;
        this.tvCart = tvCart;
        this.tvCounter = tvCounter;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvSccj = tvSccj;
        this.tvSelected = tvSelected;
        this.tvYxq = tvYxq;
    }
}
