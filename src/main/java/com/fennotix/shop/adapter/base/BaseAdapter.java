/*
 * Keeps the rows in one private list, inflates the same data-binding layout for every row, and
 * hands each row's binding and item to the subclass's onData. setList replaces the whole list and
 * redraws everything. The addData methods append or insert and notify only the new positions.
 * Click listeners are attached on every bind and look up the row's position only when the click
 * happens, so a row that has moved since it was bound still reports its current item.
 */
package com.fennotix.shop.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are data-binding layouts; subclasses fill a row in onData.
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.Holder<B>> {

    private final int layoutRes;
    private final List<T> list = new ArrayList<>();
    private OnItemClickListener<T> itemClickListener;
    private OnViewClickListener<T> viewClickListener;
    /**
     * Starts as an empty array, so the id loop in onBindViewHolder attaches nothing until
     * setOnViewClickListener supplies ids.
     */
    private int[] viewIds = new int[0];

    public BaseAdapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    protected abstract void onData(B binding, T data, int position);

    /** Replaces the rows with the given ones (none for null). */
    public void setList(List<T> data) {
        list.clear();
        if (data != null) list.addAll(data);
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        // start is the old size, so appending 3 rows to 5 notifies positions 5 to 7; unlike
        // setList, a null list is not accepted because addAll throws on null.
        int start = list.size();
        list.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void addData(int index, T item) {
        // index must lie between 0 and the current size, or ArrayList throws
        // IndexOutOfBoundsException before any notify is sent.
        list.add(index, item);
        notifyItemInserted(index);
    }

    /** The live list of rows; callers that change it notify the adapter themselves. */
    public List<T> getList() {
        return list;
    }

    /** Called when a row itself is clicked. */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    /** Called when a view with one of the given ids inside a row is clicked. */
    public void setOnViewClickListener(OnViewClickListener<T> listener, int... viewIds) {
        this.viewClickListener = listener;
        // Calling this with no ids leaves an empty array, so no child view gets a listener.
        this.viewIds = viewIds;
    }

    /** Switches off the change animation, so rebinding a row does not make it flash. */
    public void forbiddenAnimation(RecyclerView recyclerView) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Only SimpleItemAnimator subclasses such as DefaultItemAnimator have this switch; a null
        // or different animator is left as it is.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new Holder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int p = holder.getAdapterPosition();
                // The position is read at click time rather than captured at bind time; while a
                // layout is pending it is NO_POSITION and the click is dropped.
                if (p != RecyclerView.NO_POSITION) itemClickListener.onItemClick(p, list.get(p));
            });
        }
        if (viewClickListener != null) {
            for (int id : viewIds) {
                View view = holder.itemView.findViewById(id);
                // Ids that do not exist in this row's layout are skipped.
                if (view == null) continue;
                view.setOnClickListener(v -> {
                    int p = holder.getAdapterPosition();
                    if (p != RecyclerView.NO_POSITION) viewClickListener.onViewClick(p, list.get(p));
                });
            }
        }
        // Listeners are wired before onData, so onData can still replace them on specific views.
        onData(holder.binding, list.get(position), position);
        // Applies the binding's changes now instead of on the next frame, so the row is measured
        // with its new data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Made once per holder and reused on every rebind of that holder.
         */
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T data);
    }

    public interface OnViewClickListener<T> {
        void onViewClick(int position, T data);
    }
}
