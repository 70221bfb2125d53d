/*
 * Shows a goods' tag strings as small red labels on a pale red background, one per position.
 */
package com.fennotix.shop.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A goods' tag labels, one small framed label each. */
public class RVScreenNeiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> tags;

    public RVScreenNeiAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        tv.setTextSize(10);
        tv.setTextColor(0xFFE8382F);
        tv.setBackgroundColor(0xFFFFE0DD);
        // Padding and margin are raw pixels here, not dp, so the labels look smaller on denser
        // screens.
        tv.setPadding(8, 2, 8, 2);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.rightMargin = 8;
        tv.setLayoutParams(lp);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the TextView.
        return new RecyclerView.ViewHolder(tv) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(tags.get(position));
    }

    @Override
    public int getItemCount() {
        // A null tag list counts as empty.
        return tags == null ? 0 : tags.size();
    }
}
