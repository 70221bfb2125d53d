/*
 * Shows goods from one replaceable list, as rows or grid cells, using a single item layout. The
 * view type equals the current mode. In grid mode (0) the row is turned vertical, with a
 * full-width 140dp image. Tapping a cell reports the goods id, and tapping its add view reports
 * the whole goods, each to its own listener.
 */
package com.fennotix.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fennotix.shop.R;
import com.fennotix.shop.bean.Goods;

import java.util.ArrayList;
import java.util.List;

/** The goods of the search / filter list, as list rows (mode 1) or grid cells (mode 0). */
public class RVScreenAdapter extends RecyclerView.Adapter<RVScreenAdapter.Holder> {

    private final Context context;
    private List<Goods> items = new ArrayList<>();
    /**
     * Defaults to 1 (rows). setMode does not notify, so cells already shown keep their old form
     * until the list is refreshed, for example through setDataList.
     */
    private int mode = 1;
    private OnItemClickLiener onItemClickLiener;
    private OnItemClickLienerRG onItemClickLienerRG;

    public RVScreenAdapter(Context context) {
        this.context = context;
    }

    /** 1 = list rows, 0 = grid cells. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setDataList(List<Goods> items) {
        // The given list is kept as is, not copied, and a null list shows nothing.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(OnItemClickLiener listener) {
        this.onItemClickLiener = listener;
    }

    public void setOnItemClickLienerRG(OnItemClickLienerRG listener) {
        this.onItemClickLienerRG = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same type, so all cells switch form together when the mode
        // changes.
        return mode;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_screen_goods, parent, false);
        // The layout's root must be a LinearLayout for this cast. The image's height becomes
        // 140dp, for example 280 px at density 2.
        if (viewType == 0) {
            ((LinearLayout) v).setOrientation(LinearLayout.VERTICAL);
            View image = v.findViewById(R.id.iv_screen_goods);
            image.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            image.getLayoutParams().height = (int) (140 * context.getResources().getDisplayMetrics().density);
        }
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        Goods goods = items.get(position);
        h.name.setText(goods.getName());
        h.ypgg.setText(goods.getYpgg());
        h.sccj.setText(goods.getSccj());
        // The price string goes through Utils.parseDouble and is then formatted with the rmb_X
        // string resource.
        h.price.setText(context.getString(R.string.rmb_X, com.fennotix.shop.utils.Utils.parseDouble(goods.getPrice())));
        Glide.with(context).load(goods.getGoods_image()).into(h.image);
        h.itemView.setOnClickListener(v -> {
            // Reports only the id, which is enough for a details screen that takes an int id.
            if (onItemClickLiener != null) onItemClickLiener.onItemClickLiener(goods.getId());
        });
        h.add.setOnClickListener(v -> {
            // The add view reports the whole goods, so a listener can open the add-to-cart dialog
            // with it.
            if (onItemClickLienerRG != null) onItemClickLienerRG.onItemClickLiener(goods);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int id);
    }

    public interface OnItemClickLienerRG {
        void onItemClickLiener(Goods goods);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name, ypgg, sccj, price, add;

        Holder(View v) {
            super(v);
            image = v.findViewById(R.id.iv_screen_goods);
            name = v.findViewById(R.id.tv_screen_goods_name);
            ypgg = v.findViewById(R.id.tv_screen_goods_ypgg);
            sccj = v.findViewById(R.id.tv_screen_goods_sccj);
            price = v.findViewById(R.id.tv_screen_goods_price);
            add = v.findViewById(R.id.tv_screen_goods_add);
        }
    }
}
