/*
 * Adds a load-more trigger to a pull-to-refresh layout. Each RecyclerView added as a child gets a
 * scroll listener that sets loading and calls the listener once the list can scroll no further
 * down. Until the caller calls setLoading(false) after the page arrives, no further load fires.
 * loadEnable starts false, so setLoadEnable(true) must come first.
 */
package com.fennotix.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout that also loads more: when its RecyclerView is scrolled to the end while
 * load-more is enabled and nothing is loading, the load listener runs once until setLoading(false).
 */
public class LoadMoreRefreshLayout extends SwipeRefreshLayout {

    private boolean loadEnable;
    private boolean loading;
    private OnLoadListener onLoadListener;

    public LoadMoreRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public LoadMoreRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (!(child instanceof RecyclerView)) return;
        ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // A positive dy limits this to downward scrolls. canScrollVertically(1) returning
                // false means the end of the list has been reached.
                if (dy > 0 && loadEnable && !loading && onLoadListener != null && !rv.canScrollVertically(1)) {
                    loading = true;
                    onLoadListener.onLoad();
                }
            }
        });
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setLoadEnable(boolean loadEnable) {
        this.loadEnable = loadEnable;
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public interface OnLoadListener {
        void onLoad();
    }
}
