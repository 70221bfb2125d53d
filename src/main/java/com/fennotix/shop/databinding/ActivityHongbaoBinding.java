/*
 * Exposes eight views of one layout to the code that holds the binding: a MyLFRecyclerViewNew and
 * seven TextViews, each kept in a public final field that the protected constructor sets once.
 * Fields and constructor parameters share alphabetical order, so a subclass must pass the views in
 * that order and not in layout order. Because seven parameters share the TextView type, swapping
 * two of them still compiles but wires text to the wrong view, and only the order protects against
 * it.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.fennotix.shop.widget.MyLFRecyclerViewNew;

/** Binding of activity_hongbao: red-packet account summary and its log list. */
public abstract class ActivityHongbaoBinding extends ViewsBinding {
    public final MyLFRecyclerViewNew rvHongbao;
    public final TextView tvHongbaoMoney;
    public final TextView tvHongbaoPrevAmount;
    public final TextView tvHongbaoPrevMoney;
    public final TextView tvHongbaoRemarks;
    public final TextView tvHongbaoThisAmount;
    public final TextView tvHongbaoThisMoney;
    public final TextView tvHongbaoYxq;

    protected ActivityHongbaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyLFRecyclerViewNew rvHongbao,
            TextView tvHongbaoMoney,
            TextView tvHongbaoPrevAmount,
            TextView tvHongbaoPrevMoney,
            TextView tvHongbaoRemarks,
            TextView tvHongbaoThisAmount,
            TextView tvHongbaoThisMoney,
            TextView tvHongbaoYxq) {
        // The component, root view and local field count go unchanged to ViewsBinding before any
        // field of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHongbao = rvHongbao;
        this.tvHongbaoMoney = tvHongbaoMoney;
        this.tvHongbaoPrevAmount = tvHongbaoPrevAmount;
        this.tvHongbaoPrevMoney = tvHongbaoPrevMoney;
        this.tvHongbaoRemarks = tvHongbaoRemarks;
        this.tvHongbaoThisAmount = tvHongbaoThisAmount;
        this.tvHongbaoThisMoney = tvHongbaoThisMoney;
        this.tvHongbaoYxq = tvHongbaoYxq;
    }
}
