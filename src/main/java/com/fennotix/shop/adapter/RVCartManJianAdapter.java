/*
 * Lists the manjian entries of a cart as plain text rows, each showing the entry's remarks.
 * setManjianBeanList swaps in a new list and redraws. The rows have no click handling, and a null
 * list shows nothing.
 */
package com.fennotix.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.bean.AdminShopMoreGridBean;
import com.fennotix.shop.bean.CartListBean;

import java.util.List;

public class RVCartManJianAdapter extends RecyclerView.Adapter<RVCartManJianAdapter.GridViewHolder> {
    private final Context context;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private List<CartListBean.DataBean.ManjiansBeanX.ManjiansBean> items;

    public RVCartManJianAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference, so remove later edits the caller's list.
     */
    public void setManjianBeanList(List<CartListBean.DataBean.ManjiansBeanX.ManjiansBean> manjianBeanList) {
        this.items = manjianBeanList;
        notifyDataSetChanged();
    }


    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_manjian, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GridViewHolder holder, final int position) {
        // getItemCount returns 0 for a null list, so this is reached only with a non-null list and
        // a position in range.
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The position must be in range, or the list throws. The full refresh follows the single-row
     * removal notice.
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
        void onItemClickLiener(int position, AdminShopMoreGridBean entity);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_fgm_manjian);
        }

        /**
         * Only the remarks text is shown, set as given with no formatting.
         */
        public void setData(CartListBean.DataBean.ManjiansBeanX.ManjiansBean manjianBean) {
            name.setText(manjianBean.getRemarks());
        }
    }
}
