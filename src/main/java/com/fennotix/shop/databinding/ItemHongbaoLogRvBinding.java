/*
 * Keeps the seven TextViews of a red-packet log row as public final fields. The protected
 * constructor sets them once from views its subclass has found, and nothing else is stored.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_hongbao_log_rv: one red-packet log entry. */
public abstract class ItemHongbaoLogRvBinding extends ViewsBinding {
    public final TextView tvItemHongbaoAfter;
    public final TextView tvItemHongbaoBefore;
    /**
     * Field names, including the spelling tvItemHongbaoMoeny, must stay in step with the subclass,
     * which passes views by position.
     */
    public final TextView tvItemHongbaoDanhao;
    public final TextView tvItemHongbaoMoeny;
    public final TextView tvItemHongbaoRemarks;
    public final TextView tvItemHongbaoTime;
    public final TextView tvItemHongbaoType;

    /**
     * Parameters are in alphabetical order of field name (After, Before, Danhao, Moeny, Remarks,
     * Time, Type), and the subclass's casts follow that order.
     */
    protected ItemHongbaoLogRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvItemHongbaoAfter,
            TextView tvItemHongbaoBefore,
            TextView tvItemHongbaoDanhao,
            TextView tvItemHongbaoMoeny,
            TextView tvItemHongbaoRemarks,
            TextView tvItemHongbaoTime,
            TextView tvItemHongbaoType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemHongbaoAfter = tvItemHongbaoAfter;
        this.tvItemHongbaoBefore = tvItemHongbaoBefore;
        this.tvItemHongbaoDanhao = tvItemHongbaoDanhao;
        this.tvItemHongbaoMoeny = tvItemHongbaoMoeny;
        this.tvItemHongbaoRemarks = tvItemHongbaoRemarks;
        this.tvItemHongbaoTime = tvItemHongbaoTime;
        this.tvItemHongbaoType = tvItemHongbaoType;
    }
}
