/*
 * Shows brand images from HomePPBean entries, loading each one through GlideManager and passing
 * the brand id to a listener when an image is tapped. setDataList replaces the list and refreshes
 * every row. Until it is called, the adapter reports no rows.
 */
package com.fennotix.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.bean.HomePPBean;
import com.fennotix.shop.manager.GlideManager;

import java.util.List;

public class RVBrandAdapter extends RecyclerView.Adapter<RVBrandAdapter.GridViewHolder> {
    private final Context context;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private List<HomePPBean.DataBean> items;

    public RVBrandAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference, so remove edits the caller's list.
     */
    public void setDataList(List<HomePPBean.DataBean> dataList) {
        this.items = dataList;
        notifyDataSetChanged();
    }


    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false lets the row's layout params resolve against the
        // RecyclerView, while the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GridViewHolder holder, final int position) {
        final HomePPBean.DataBean item = items.get(position);
        holder.setData(item);
        // The tap handler calls the listener without a null check, so setOnItemClickLiener must be
        // called before any image can be tapped.
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickLiener.onItemClickLiener(item.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The position must be in range, or the list throws. The full refresh after the removal
     * rebinds every row, so the remaining tap handlers read their new entries.
     */
    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int brandId);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public GridViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_item_brand_img);
        }

        public void setData(HomePPBean.DataBean item) {
            // The image value from the bean is passed unchanged to GlideManager for loading into
            // this row's view.
            GlideManager.loadImg(item.getImage(),img);
        }
    }
}
