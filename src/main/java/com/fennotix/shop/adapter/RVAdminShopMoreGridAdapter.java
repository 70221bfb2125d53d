/*
 * Lists DuodianBean entries as rows showing company, username and role name, with two buttons
 * whose taps go to listeners set by the caller. The list given to the constructor is kept by
 * reference, and remove and addItem change it in place, so the caller sees those edits. Click
 * handlers are attached on every bind and report the position captured at that bind together with
 * the entry's id.
 */
package com.fennotix.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.data.entity.DuodianBean;

import java.util.List;

public class RVAdminShopMoreGridAdapter extends RecyclerView.Adapter<RVAdminShopMoreGridAdapter.GridViewHolder> {
    private final Context mContext;
    private final List<DuodianBean.DataBean> items;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public RVAdminShopMoreGridAdapter(Context context, List<DuodianBean.DataBean> items) {
        this.mContext = context;
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_admin_shop_more, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        final DuodianBean.DataBean item = items.get(position);
        holder.setData(item);
        // The second button reports position and id to the delete listener, and does nothing if no
        // listener has been set.
        holder.but2.setOnClickListener(new View.OnClickListener() { //删除
            @Override
            public void onClick(View view) {
                if (mOnItemClickLienerDel != null) {
                    mOnItemClickLienerDel.onItemClickLiener(position, item.getId());
                }
            }
        });
        // The first button reports the whole entry as well as its position and id, again only when
        // a listener is set.
        holder.but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickLiener != null) {
                    mOnItemClickLiener.onItemClickLiener(position, item.getId(), item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows. remove and addItem still need a non-null list.
        return items != null ? items.size() : 0;
    }

    /**
     * The position must lie in 0..size-1, or the list throws. The full refresh after the removal
     * rebinds every row, so the later rows' click handlers capture their new, shifted positions.
     */
    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Builds an entry from the id, company text con, username vipName and role name shopName, and
     * appends it to the end of the list. pos only drives the notifications, which run from pos to
     * the last index. For example, with 3 entries and pos 1, the size becomes 4 and the range
     * covers 3 rows starting at 1.
     */
    public void addItem(int pos, int id, String con, String vipName, String shopName) {
        DuodianBean.DataBean item = new DuodianBean.DataBean();
        DuodianBean.DataBean.RoleBean role = new DuodianBean.DataBean.RoleBean();
        role.setName(shopName);
        item.setCompany(con);
        item.setUsername(vipName);
        item.setId(id);
        item.setRole(role);

        this.items.add(item);
        notifyDataSetChanged();
        notifyItemInserted(pos);
        notifyItemRangeChanged(pos, this.items.size() - pos);
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


    public interface OnItemClickLiener {
        void onItemClickLiener(int position, int id, DuodianBean.DataBean item);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int id);
    }

    /**
     * Looks up the row's three texts and two buttons once for each inflated view, so binding does
     * not search the view tree again.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {
        private final TextView vipName;
        private final TextView dianName;
        private final TextView titeName;
        private final Button but1;
        private final Button but2;

        public GridViewHolder(View itemView) {
            super(itemView);
            titeName = itemView.findViewById(R.id.tv_item_admin_shop_more_titleName);
            vipName = itemView.findViewById(R.id.tv_item_admin_shop_more_vipName);
            dianName = itemView.findViewById(R.id.tv_item_admin_shop_more_dianName);
            but1 = itemView.findViewById(R.id.but_item_admin_shop_more_1);
            but2 = itemView.findViewById(R.id.but_item_admin_shop_more_2);
        }

        /**
         * Any exception from the role lookup is swallowed, and a missing role empties the role name
         * text, so a recycled row does not keep the previous entry's role.
         */
        public void setData(DuodianBean.DataBean item) {
            titeName.setText(item.getCompany());
            vipName.setText(item.getUsername());
            try {
                dianName.setText(item.getRole().getName());
            } catch (Exception e) { //判空处理
                dianName.setText("");
            }
        }
    }
}
