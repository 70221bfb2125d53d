/*
 * Holds twenty-three views as public final fields: four BadgeRadioButtons, eleven TextViews, six
 * LinearLayouts, one ImageView and one RecyclerView. A subclass fills them once through the
 * protected constructor, and other code reads them directly. The constructor first forwards the
 * component, root and local field count to ViewsBinding, then stores each view. Because the fields
 * are final, nothing can reassign them afterwards.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.widget.BadgeRadioButton;

/** Binding of fragment_minepage: the "mine" tab. The six order views carry their order state as a numeric tag. */
public abstract class FragmentMinepageBinding extends ViewsBinding {
    /**
     * Fields are sorted alphabetically by name, not by type or by the slot order the subclass
     * uses. That is why the subclass's index list jumps around; for example, brbFmMineSet is
     * declared first but reads slot 6 there.
     */
    public final BadgeRadioButton brbFmMineSet;
    public final BadgeRadioButton brbFmMineXiaoxi;
    public final ImageView fmMineIvHead;
    public final TextView fmMineOrder;
    public final BadgeRadioButton fmMineOrderFukuan;
    public final BadgeRadioButton fmMineOrderShouhou;
    public final TextView fmMineOrderTk;
    public final TextView fmMineOrderTuikuan;
    public final TextView fmMineTvHead;
    public final LinearLayout llMineCoupon;
    public final LinearLayout llMineIntegralP;
    public final LinearLayout llMineIntegralY;
    public final LinearLayout llMineOrder;
    public final LinearLayout llMineRemaining;
    public final LinearLayout llWechatLogin;
    public final RecyclerView rvMineFunction;
    public final TextView tvFmMineJfNumP;
    public final TextView tvFmMineJfNumY;
    public final TextView tvFmMineMoney;
    public final TextView tvFmMineName;
    public final TextView tvFmMineRank;
    public final TextView tvFmMineYhqNum;
    public final TextView tvMineWechat;

    /**
     * Parameters run in the same order as the fields, with eleven TextViews spread among them. The
     * subclass must pass each view in its exact position, since the compiler cannot catch two
     * TextViews that are swapped.
     */
    protected FragmentMinepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BadgeRadioButton brbFmMineSet,
            BadgeRadioButton brbFmMineXiaoxi,
            ImageView fmMineIvHead,
            TextView fmMineOrder,
            BadgeRadioButton fmMineOrderFukuan,
            BadgeRadioButton fmMineOrderShouhou,
            TextView fmMineOrderTk,
            TextView fmMineOrderTuikuan,
            TextView fmMineTvHead,
            LinearLayout llMineCoupon,
            LinearLayout llMineIntegralP,
            LinearLayout llMineIntegralY,
            LinearLayout llMineOrder,
            LinearLayout llMineRemaining,
            LinearLayout llWechatLogin,
            RecyclerView rvMineFunction,
            TextView tvFmMineJfNumP,
            TextView tvFmMineJfNumY,
            TextView tvFmMineMoney,
            TextView tvFmMineName,
            TextView tvFmMineRank,
            TextView tvFmMineYhqNum,
            TextView tvMineWechat) {
        // This call must come before any assignment, as Java requires of a superclass constructor;
        // the local field count is passed on untouched.
        super(_bindingComponent, _root, _localFieldCount);
        this.brbFmMineSet = brbFmMineSet;
        this.brbFmMineXiaoxi = brbFmMineXiaoxi;
        this.fmMineIvHead = fmMineIvHead;
        this.fmMineOrder = fmMineOrder;
        this.fmMineOrderFukuan = fmMineOrderFukuan;
        this.fmMineOrderShouhou = fmMineOrderShouhou;
        this.fmMineOrderTk = fmMineOrderTk;
        this.fmMineOrderTuikuan = fmMineOrderTuikuan;
        this.fmMineTvHead = fmMineTvHead;
        this.llMineCoupon = llMineCoupon;
        this.llMineIntegralP = llMineIntegralP;
        this.llMineIntegralY = llMineIntegralY;
        this.llMineOrder = llMineOrder;
        this.llMineRemaining = llMineRemaining;
        this.llWechatLogin = llWechatLogin;
        this.rvMineFunction = rvMineFunction;
        this.tvFmMineJfNumP = tvFmMineJfNumP;
        this.tvFmMineJfNumY = tvFmMineJfNumY;
        this.tvFmMineMoney = tvFmMineMoney;
        this.tvFmMineName = tvFmMineName;
        this.tvFmMineRank = tvFmMineRank;
        this.tvFmMineYhqNum = tvFmMineYhqNum;
        this.tvMineWechat = tvMineWechat;
    }
}
