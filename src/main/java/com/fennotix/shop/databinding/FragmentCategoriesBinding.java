/*
 * Keeps typed references to the search text, the left RecyclerView, the CategoriesFilterView and
 * the MyLFRecyclerViewNew list. They are assigned once in the protected constructor after
 * ViewsBinding receives the component, root and local field count. Both custom view types come
 * from the app's widget package; the binding only stores them and sets no adapter, listener or
 * state.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.widget.CategoriesFilterView;
import com.fennotix.shop.widget.MyLFRecyclerViewNew;

/** Binding of fragment_categories: search, parent categories, filter bar and goods list. */
public abstract class FragmentCategoriesBinding extends ViewsBinding {
    public final CategoriesFilterView filterView;
    public final MyLFRecyclerViewNew recyclerView;
    public final RecyclerView rvLeft;
    public final TextView tvSearch;

    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CategoriesFilterView filterView,
            MyLFRecyclerViewNew recyclerView,
            RecyclerView rvLeft,
            TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
        this.recyclerView = recyclerView;
        this.rvLeft = rvLeft;
        this.tvSearch = tvSearch;
    }
}
