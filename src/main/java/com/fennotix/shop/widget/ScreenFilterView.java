/*
 * Keeps a list of Check<String> entries and shows them through an inner grid adapter, with a
 * toggle text view below. Every change of span count, expandability or data calls
 * notifyDataSetChanged and then updateMore. That keeps the shown count, the toggle's visibility
 * and its label in step. The limit is the span count times ROWS. getItemCount cuts the list to
 * that limit only while expandable and not expanded.
 */
package com.fennotix.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.data.entity.Check;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of checkable chips. A tap toggles the chip, or, when a listener is set, hands the chip to
 * the listener, which decides its check state. When expandable and longer than three rows, only
 * three rows show until "展开" is tapped.
 */
public class ScreenFilterView extends LinearLayout {

    private static final int ROWS = 3;
    private final List<Check<String>> list = new ArrayList<>();
    private final RecyclerView recyclerView;
    private final GridLayoutManager layoutManager;
    private final TextView more;
    private final Adapter adapter = new Adapter();
    private boolean expandable = true;
    private boolean expanded;
    private int itemGravity = Gravity.CENTER;
    private OnItemListener listener;

    public ScreenFilterView(Context context) {
        this(context, null);
    }

    public ScreenFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        // Starts with three columns, so the collapsed limit is 3 × 3 = 9 chips until setSpanCount
        // changes it.
        layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        // With nested scrolling off, the grid lets an outer scrolling parent do the scrolling
        // while it grows to its content height.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        more = new TextView(context);
        more.setGravity(Gravity.CENTER);
        more.setPadding(0, 12, 0, 12);
        more.setTextColor(Color.GRAY);
        more.setOnClickListener(v -> {
            // Flipping expanded changes getItemCount, so the whole adapter is refreshed before the
            // label is updated.
            expanded = !expanded;
            adapter.notifyDataSetChanged();
            updateMore();
        });
        addView(more, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The list is still empty here, so this hides the toggle at start.
        updateMore();
    }

    public void setSpanCount(int spanCount) {
        layoutManager.setSpanCount(spanCount);
        adapter.notifyDataSetChanged();
        updateMore();
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
        adapter.notifyDataSetChanged();
        updateMore();
    }

    public void setItemGravity(int gravity) {
        itemGravity = gravity;
        adapter.notifyDataSetChanged();
    }

    /** New choices, all unchecked (none for null). */
    public void setList(List<String> data) {
        List<Check<String>> checks = new ArrayList<>();
        if (data != null) for (String s : data) checks.add(new Check<>(s, false));
        setCheckList(checks);
    }

    /** New choices with their check states; the view keeps and changes these objects. */
    public void setCheckList(List<Check<String>> data) {
        list.clear();
        if (data != null) list.addAll(data);
        // A new list always starts collapsed, whatever state the previous one was in.
        expanded = false;
        adapter.notifyDataSetChanged();
        updateMore();
    }

    /** The checked choices, in list order. */
    public List<String> getSelectedAll() {
        List<String> selected = new ArrayList<>();
        // Scans the whole list, not only the shown chips, so checked entries hidden while
        // collapsed are still returned.
        for (Check<String> c : list) if (c.isCheck()) selected.add(c.get_data());
        return selected;
    }

    /**
     * Redraws one chip, for example after its Check was changed outside a tap; index is a position
     * in the list.
     */
    public void notifyItemChanged(int index) {
        adapter.notifyItemChanged(index);
    }

    public void setListener(OnItemListener listener) {
        this.listener = listener;
    }

    private int limit() {
        // With the default span count of 3 the limit is 9; a span count of 4 makes it 12.
        return layoutManager.getSpanCount() * ROWS;
    }

    private void updateMore() {
        // The toggle shows only when there are more entries than the limit. For example, 10
        // entries show it at the default limit of 9, while exactly 9 keep it hidden.
        more.setVisibility(expandable && list.size() > limit() ? VISIBLE : GONE);
        more.setText(expanded ? "收起" : "展开");
    }

    public interface OnItemListener {
        void onItem(int index, Check<String> data);
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each chip is a plain TextView built in code; its margins, padding and corner radius
            // are raw pixels, not dp.
            TextView tv = new TextView(parent.getContext());
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(8, 8, 8, 8);
            tv.setLayoutParams(lp);
            tv.setPadding(16, 16, 16, 16);
            tv.setSingleLine();
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView tv = (TextView) holder.itemView;
            Check<String> item = list.get(position);
            tv.setText(item.get_data());
            tv.setGravity(itemGravity);
            tv.setTextColor(item.isCheck() ? Color.parseColor("#FF4D4F") : Color.DKGRAY);
            // Builds a new background on every bind, filled for either the checked or the
            // unchecked state.
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(8);
            bg.setColor(item.isCheck() ? Color.parseColor("#FFECEC") : Color.parseColor("#F2F2F2"));
            tv.setBackground(bg);
            tv.setOnClickListener(v -> {
                // Reads the position at tap time rather than using the bound position, because the
                // holder may have moved or been rebound since binding.
                int p = holder.getAdapterPosition();
                if (p == RecyclerView.NO_POSITION) return;
                Check<String> c = list.get(p);
                // With a listener set, the view does not toggle the state itself. The redraw that
                // follows shows whatever state the listener left on c.
                if (listener != null) listener.onItem(p, c);
                else c.setCheck(!c.isCheck());
                notifyItemChanged(p);
            });
        }

        @Override
        public int getItemCount() {
            // Example: 12 entries with span 3, expandable and collapsed, give min(12, 9) = 9.
            // Expanded, or with expandable off, they give 12.
            return expandable && !expanded ? Math.min(list.size(), limit()) : list.size();
        }
    }
}
