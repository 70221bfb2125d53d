package com.fennotix.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.GoodsPage;

import java.util.List;

/**
 * Paged list: pull-to-refresh (a SwipeRefreshLayout put around the list by {@link Builder#build}),
 * load-more when scrolled to the end while pages remain, and an empty view (image above text)
 * shown over the list while there is nothing to show.
 */
public class MyLFRecyclerViewNew extends RecyclerView {

    private SwipeRefreshLayout refreshLayout;
    private boolean loadMore = true;
    private boolean autoLoadMore = true;
    private boolean loading;
    private boolean hasMore;
    private int nextPage;
    private OnLoadMore loader;
    private TextView noDataView;

    public MyLFRecyclerViewNew(@NonNull Context context) {
        this(context, null);
    }

    public MyLFRecyclerViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (loadMore && autoLoadMore && hasMore && !loading && loader != null && !canScrollVertically(1)) {
                    loading = true;
                    loader.onLoad(nextPage);
                }
            }
        });
    }

    /** Runs on pull-to-refresh. */
    public MyLFRecyclerViewNew setOnRefresh(Runnable onRefresh) {
        if (refreshLayout != null) refreshLayout.setOnRefreshListener(onRefresh::run);
        return this;
    }

    /**
     * Shows a page the server sent: page 1 (or 0) replaces the rows, later pages are appended.
     * While pages remain, scrolling to the end asks loader for the next one. A null page (failed
     * request) only stops the spinners.
     */
    public <T> void setDataLoadMore(GoodsPage<T> page, BaseAdapter<T, ?> adapter, OnLoadMore loader) {
        loading = false;
        if (refreshLayout != null) refreshLayout.setRefreshing(false);
        if (page == null) return;
        List<T> data = page.getData();
        if (page.getCurrent_page() <= 1) adapter.setList(data);
        else if (data != null) adapter.addData(data);
        hasMore = page.getCurrent_page() < page.getLast_page() || adapter.getList().size() < page.getTotal();
        nextPage = page.getCurrent_page() + 1;
        this.loader = loader;
        setNoData(adapter.getList().isEmpty());
    }

    /** Shows the empty view until rows arrive. */
    public void showNoDateView() {
        setNoData(true);
    }

    private void setNoData(boolean show) {
        if (noDataView != null) noDataView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Puts this view and the empty view in a FrameLayout, inside a SwipeRefreshLayout (unless the
     * layout has one), in this view's place.
     */
    private void wrapInRefreshLayout() {
        ViewGroup parent = (ViewGroup) getParent();
        noDataView = new TextView(getContext());
        noDataView.setGravity(Gravity.CENTER);
        noDataView.setTextColor(Color.GRAY);
        noDataView.setVisibility(GONE);
        refreshLayout = parent instanceof SwipeRefreshLayout ? (SwipeRefreshLayout) parent : new SwipeRefreshLayout(getContext());
        // The list, not the frame, tells whether a pull scrolls it or refreshes.
        refreshLayout.setOnChildScrollUpCallback((p, c) -> canScrollVertically(-1));
        if (parent == null) return;
        int index = parent.indexOfChild(this);
        ViewGroup.LayoutParams params = getLayoutParams();
        parent.removeViewAt(index);
        FrameLayout frame = new FrameLayout(getContext());
        frame.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(noDataView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (parent == refreshLayout) {
            parent.addView(frame, index, params);
            return;
        }
        // The wrapper takes over the id, so siblings laid out relative to it stay in place.
        refreshLayout.setId(getId());
        setId(View.NO_ID);
        refreshLayout.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(refreshLayout, index, params);
    }

    /** Load-more callback: asks for the given page. */
    public interface OnLoadMore {
        void onLoad(int page);
    }

    /** Sets the list up: refresh, load-more, empty view and adapter. */
    public static class Builder {
        private boolean refresh;
        private boolean loadMore = true;
        private boolean autoLoadMore = true;
        private String noDataText = "";
        private int noDataImage;
        private BaseAdapter<?, ?> adapter;

        public Builder setRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public Builder setLoadMore(boolean loadMore) {
            this.loadMore = loadMore;
            return this;
        }

        public Builder setAutoLoadMore(boolean autoLoadMore) {
            this.autoLoadMore = autoLoadMore;
            return this;
        }

        public Builder setNoDataText(String noDataText) {
            this.noDataText = noDataText;
            return this;
        }

        public Builder setNoDataImage(int noDataImage) {
            this.noDataImage = noDataImage;
            return this;
        }

        public Builder setAdapter(BaseAdapter<?, ?> adapter) {
            this.adapter = adapter;
            return this;
        }

        public MyLFRecyclerViewNew build(MyLFRecyclerViewNew view) {
            view.wrapInRefreshLayout();
            view.refreshLayout.setEnabled(refresh);
            view.loadMore = loadMore;
            view.autoLoadMore = autoLoadMore;
            view.noDataView.setText(noDataText);
            view.noDataView.setCompoundDrawablesWithIntrinsicBounds(0, noDataImage, 0, 0);
            if (adapter != null) view.setAdapter(adapter);
            return view;
        }
    }
}
