package com.fennotix.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.GoodsPage;

import java.util.List;

/**
 * Paged list: pull-to-refresh (a SwipeRefreshLayout put around the list by {@link Builder#build}),
 * load-more when scrolled to the end while pages remain, and an empty view (image and text)
 * drawn over the list while there is nothing to show.
 */
public class MyLFRecyclerViewNew extends RecyclerView {

    private SwipeRefreshLayout refreshLayout;
    private boolean loadMore = true;
    private boolean autoLoadMore = true;
    private boolean loading;
    private boolean hasMore;
    private int nextPage;
    private OnLoadMore loader;
    private boolean noData;
    private Drawable noDataImage;
    private String noDataText = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyLFRecyclerViewNew(@NonNull Context context) {
        this(context, null);
    }

    public MyLFRecyclerViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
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
        noData = show;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!noData) return;
        float y = getHeight() / 3f;
        if (noDataImage != null) {
            int w = noDataImage.getIntrinsicWidth() > 0 ? noDataImage.getIntrinsicWidth() : getWidth() / 3;
            int h = noDataImage.getIntrinsicHeight() > 0 ? noDataImage.getIntrinsicHeight() : w;
            int left = (getWidth() - w) / 2;
            noDataImage.setBounds(left, (int) y - h / 2, left + w, (int) y + h / 2);
            noDataImage.draw(canvas);
            y += h / 2f;
        }
        canvas.drawText(noDataText, getWidth() / 2f, y + paint.getTextSize() * 2, paint);
    }

    /** Puts a SwipeRefreshLayout in this view's place (unless the layout has one) and this view inside it. */
    private void wrapInRefreshLayout() {
        if (getParent() instanceof SwipeRefreshLayout) {
            refreshLayout = (SwipeRefreshLayout) getParent();
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        refreshLayout = new SwipeRefreshLayout(getContext());
        if (parent == null) return;
        int index = parent.indexOfChild(this);
        ViewGroup.LayoutParams params = getLayoutParams();
        parent.removeViewAt(index);
        // The wrapper takes over the id, so siblings laid out relative to it stay in place.
        refreshLayout.setId(getId());
        setId(View.NO_ID);
        refreshLayout.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
            view.noDataText = noDataText;
            view.noDataImage = noDataImage == 0 ? null : ContextCompat.getDrawable(view.getContext(), noDataImage);
            if (adapter != null) view.setAdapter(adapter);
            return view;
        }
    }
}
