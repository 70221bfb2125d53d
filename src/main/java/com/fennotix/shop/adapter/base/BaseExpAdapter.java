/*
 * Shows only the first limitCount items of a list supplied by the caller. Each row inflates
 * layoutRes into a BaseViewHolder and is filled by the subclass's convert. The list is kept by
 * reference, so the caller's later changes appear once the adapter is notified.
 */
package com.fennotix.shop.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Adapter that shows at most limitCount of its items; subclasses fill a row in convert.
 */
public abstract class BaseExpAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final int layoutRes;
    private final List<?> data;
    private final int limitCount;

    public BaseExpAdapter(int layoutRes, List<?> data, int limitCount) {
        this.layoutRes = layoutRes;
        this.data = data;
        this.limitCount = limitCount;
    }

    protected abstract void convert(BaseViewHolder helper, Object item);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows; otherwise the count is capped, so 10 items with a limit of 3
        // show 3 rows.
        return data == null ? 0 : Math.min(data.size(), limitCount);
    }
}
