/*
 * Stores three views of one layout, a CustomBanner, a LoadMoreRefreshLayout and a RecyclerView, in
 * public final fields that the protected constructor sets exactly once. A subclass must locate and
 * cast the views first and pass them in alphabetical field order; the component, root and local
 * field count go unchanged to ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.banner.CustomBanner;
import com.fennotix.shop.widget.LoadMoreRefreshLayout;

/** Binding of activity_group_commodity: banner and combo list in a load-more refresh layout. */
public abstract class ActivityGroupCommodityBinding extends ViewsBinding {
    public final CustomBanner banner;
    public final LoadMoreRefreshLayout refreshLayout;
    public final RecyclerView rvGroupCommodity;

    protected ActivityGroupCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomBanner banner,
            LoadMoreRefreshLayout refreshLayout,
            RecyclerView rvGroupCommodity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.refreshLayout = refreshLayout;
        this.rvGroupCommodity = rvGroupCommodity;
    }
}
