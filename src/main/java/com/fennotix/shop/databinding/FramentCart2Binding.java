/*
 * Declares the cart tab's binding type as 29 final references into its layout. Among them are an
 * IncludeCartHeaderBinding for the included header, a SwipeMenuRecyclerView, a SmartRefreshLayout,
 * two other RecyclerViews, one CheckBox, and many TextViews and LinearLayouts. A subclass resolves
 * every view and passes them to the protected constructor. That constructor first passes the
 * component, root and local field count to ViewsBinding, then stores each argument in its field of
 * the same name. The class holds references only and attaches no listeners or data, so the code
 * that owns the binding wires up the behaviour.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/** Binding of frament_cart2: the cart tab. */
public abstract class FramentCart2Binding extends ViewsBinding {
    /**
     * The binding only keeps this CheckBox; nothing here reacts to it being checked.
     */
    public final CheckBox ckCartAll;
    /**
     * This is a binding of the included layout, not a view. The subclass sets it to null when the
     * include's view is absent, so callers should check it before use.
     */
    public final IncludeCartHeaderBinding includeTitle;
    public final LinearLayout linearHidden;
    /**
     * The only list typed as SwipeMenuRecyclerView; rvCartTitle and rvFgmCart are plain
     * RecyclerViews.
     */
    public final SwipeMenuRecyclerView listShoppingCart;
    public final LinearLayout llCartBottom1;
    public final LinearLayout llCartBottom2;
    public final LinearLayout llCartJiesuanTop;
    public final LinearLayout llFgmCartXiangqing;
    public final LinearLayout llFmCartAmount;
    public final LinearLayout llNullBack;
    public final ImageView myIv;
    /**
     * The pull-to-refresh container from the SmartRefreshLayout library; its refresh callbacks are
     * set by the owning code.
     */
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvCartTitle;
    public final RecyclerView rvFgmCart;
    public final TextView tvButCartCollect;
    public final TextView tvButCartCopy;
    public final TextView tvButCartDel;
    public final TextView tvCartMore;
    public final TextView tvCartOrderAmount;
    public final TextView tvCartSettlement;
    public final TextView tvCartShippingFee;
    public final TextView tvCartShowPrice;
    public final TextView tvCartShowYxprice;
    public final TextView tvFgmManjia;
    public final TextView tvFgmManjianDetails;
    public final TextView tvFgmManjianLabel;
    public final TextView tvFgmmanjianIco;
    public final TextView tvFmCartAmount;
    public final TextView tvFmCartAmountLingqu;

    /**
     * Takes the 29 views after the three base arguments, in field-name order. The subclass
     * reorders its layout slots to match, so adding or removing a parameter shifts every later
     * position and must be mirrored there. Several neighbouring parameters share a type, so a
     * misplaced argument compiles and only shows at run time.
     */
    protected FramentCart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox ckCartAll,
            IncludeCartHeaderBinding includeTitle,
            LinearLayout linearHidden,
            SwipeMenuRecyclerView listShoppingCart,
            LinearLayout llCartBottom1,
            LinearLayout llCartBottom2,
            LinearLayout llCartJiesuanTop,
            LinearLayout llFgmCartXiangqing,
            LinearLayout llFmCartAmount,
            LinearLayout llNullBack,
            ImageView myIv,
            SmartRefreshLayout refreshLayout,
            RecyclerView rvCartTitle,
            RecyclerView rvFgmCart,
            TextView tvButCartCollect,
            TextView tvButCartCopy,
            TextView tvButCartDel,
            TextView tvCartMore,
            TextView tvCartOrderAmount,
            TextView tvCartSettlement,
            TextView tvCartShippingFee,
            TextView tvCartShowPrice,
            TextView tvCartShowYxprice,
            TextView tvFgmManjia,
            TextView tvFgmManjianDetails,
            TextView tvFgmManjianLabel,
            TextView tvFgmmanjianIco,
            TextView tvFmCartAmount,
            TextView tvFmCartAmountLingqu) {
        // The base class is set up before any field is assigned. Every argument is then stored as
        // given, nulls included, because nothing here checks them.
        super(_bindingComponent, _root, _localFieldCount);
        this.ckCartAll = ckCartAll;
        this.includeTitle = includeTitle;
        this.linearHidden = linearHidden;
        this.listShoppingCart = listShoppingCart;
        this.llCartBottom1 = llCartBottom1;
        this.llCartBottom2 = llCartBottom2;
        this.llCartJiesuanTop = llCartJiesuanTop;
        this.llFgmCartXiangqing = llFgmCartXiangqing;
        this.llFmCartAmount = llFmCartAmount;
        this.llNullBack = llNullBack;
        this.myIv = myIv;
        this.refreshLayout = refreshLayout;
        this.rvCartTitle = rvCartTitle;
        this.rvFgmCart = rvFgmCart;
        this.tvButCartCollect = tvButCartCollect;
        this.tvButCartCopy = tvButCartCopy;
        this.tvButCartDel = tvButCartDel;
        this.tvCartMore = tvCartMore;
        this.tvCartOrderAmount = tvCartOrderAmount;
        this.tvCartSettlement = tvCartSettlement;
        this.tvCartShippingFee = tvCartShippingFee;
        this.tvCartShowPrice = tvCartShowPrice;
        this.tvCartShowYxprice = tvCartShowYxprice;
        this.tvFgmManjia = tvFgmManjia;
        this.tvFgmManjianDetails = tvFgmManjianDetails;
        this.tvFgmManjianLabel = tvFgmManjianLabel;
        this.tvFgmmanjianIco = tvFgmmanjianIco;
        this.tvFmCartAmount = tvFmCartAmount;
        this.tvFmCartAmountLingqu = tvFmCartAmountLingqu;
    }
}
