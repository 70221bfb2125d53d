/*
 * Builds each icon cell in code: a vertical column with a 40dp image over a 12sp label, inside a
 * 72dp-wide cell. Glide loads the picture into the image. A tap passes the item's type, url, name
 * and ads to the registered listener, so the adapter itself opens nothing.
 */
package com.fennotix.shop.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fennotix.shop.data.entity.AdEntity;

import java.util.List;

/** The home page's icon buttons: picture over name; a tap reports the icon's link. */
public class RVHomeAnniuGridAdapter extends RecyclerView.Adapter<RVHomeAnniuGridAdapter.Holder> {

    private final Context context;
    private final List<AdEntity> items;
    /**
     * While no listener is set, taps are ignored.
     */
    private OnItemClickLienerDel listener;

    public RVHomeAnniuGridAdapter(Context context, List<AdEntity> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Sizes are given in dp and multiplied by density; the int cast truncates. For example, at
        // density 3 the cell is 216 px wide, the image 120 px square and the vertical padding 24
        // px.
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setGravity(Gravity.CENTER_HORIZONTAL);
        row.setPadding(0, (int) (8 * d), 0, (int) (8 * d));
        row.setLayoutParams(new RecyclerView.LayoutParams((int) (72 * d), ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView iv = new ImageView(context);
        // The tint stays visible behind the image while Glide is loading it, or when the load
        // fails.
        iv.setBackgroundColor(0xFFFFE0DD);
        row.addView(iv, new LinearLayout.LayoutParams((int) (40 * d), (int) (40 * d)));
        TextView tv = new TextView(context);
        tv.setTextSize(12);
        tv.setGravity(Gravity.CENTER);
        row.addView(tv);
        return new Holder(row, iv, tv);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AdEntity item = items.get(position);
        holder.name.setText(item.getName());
        Glide.with(context).load(item.getImage()).into(holder.image);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, so it follows later moves. It is -1 while
            // the holder is being removed. The item's fields were captured at bind time.
            if (listener != null) listener.onItemClick(v, holder.getAdapterPosition(), item.getType(),
                    item.getUrl(), item.getName(), item.getAds());
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public interface OnItemClickLienerDel {
        /** The link type, url and ads value of the icon (App.advertisingIntent). */
        void onItemClick(View view, int position, int type, String url, String name, String ads);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View itemView, ImageView image, TextView name) {
            super(itemView);
            this.image = image;
            this.name = name;
        }
    }
}
