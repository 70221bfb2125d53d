package com.fennotix.shop.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that asks its listener for more items once the user scrolls to the last item.
 * Pull-to-refresh itself is done by the enclosing SwipeRefreshLayout; the refresh flag only
 * records the screen's setting and draws nothing.
 */
public class WRecyclerView extends RecyclerView {

    private boolean pullLoadEnable;
    private boolean pullRefresh = true;
    private boolean pullLoading;
    private WRecyclerViewListener listener;

    public WRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public WRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Only a user scroll down counts, so relayouts after a response never load again.
                if (dy <= 0 || !pullLoadEnable || pullLoading || listener == null || getAdapter() == null
                        || !(getLayoutManager() instanceof LinearLayoutManager)) return;
                int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
                if (last >= getAdapter().getItemCount() - 1) {
                    pullLoading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
    }

    public void setPullRefresh(boolean enable) {
        pullRefresh = enable;
    }

    public void setWRecyclerListener(WRecyclerViewListener listener) {
        this.listener = listener;
    }

    /** True from a load-more call until stopLoadMore. */
    public boolean isPullLoading() {
        return pullLoading;
    }

    public void stopLoadMore() {
        pullLoading = false;
    }

    public interface WRecyclerViewListener {
        void onLoadMore();
    }
}
