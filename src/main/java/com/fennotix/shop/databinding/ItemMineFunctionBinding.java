/*
 * Exposes a title text and a RecyclerView of entries for one menu group. The subclass passes both
 * views to the protected constructor, which stores them after calling super.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of item_mine_function: one titled group of menu entries. */
public abstract class ItemMineFunctionBinding extends ViewsBinding {
    public final RecyclerView rvCommon;
    public final TextView tvTitle;

    /**
     * rvCommon comes before tvTitle in alphabetical order, and the subclass's arguments follow
     * that order.
     */
    protected ItemMineFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCommon,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCommon = rvCommon;
        this.tvTitle = tvTitle;
    }
}
