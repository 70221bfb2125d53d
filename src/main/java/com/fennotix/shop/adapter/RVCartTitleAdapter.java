/*
 * Renders cart filter names as a list of texts, colouring selected ones differently. A tap hands
 * the filter's position, type and current is_selected value to the But listener. setDataList
 * replaces the list and redraws. The adapter itself never changes a selection, so recolouring
 * happens only after the caller updates the list and sets it again.
 */
package com.fennotix.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.data.entity.CartEntity;

import java.util.List;

public class RVCartTitleAdapter extends RecyclerView.Adapter<RVCartTitleAdapter.MasonryView> {
    private OnItemClickLienerDetails mOnItemClickLienerDetails;
    private OnItemClickLienerBut mOnItemClickLienerBut;
    private final Context mContext;
    private List<CartEntity.DataBean.FilterData> list;

    public RVCartTitleAdapter(Context context) {
        this.mContext = context;
    }

    public void setDataList(List<CartEntity.DataBean.FilterData> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_detinfo, parent, false);
        return new MasonryView(view);
    }

    @Override
    public void onBindViewHolder(MasonryView holder, final int position) {
        // Only is_selected 0 gets #333333; any other value, such as 1 or 2, gets #044694. Both
        // branches set a colour, so a recycled row never keeps its old one.
        if (list.get(position).getIs_selected() == 0) {
            holder.name.setTextColor(Color.parseColor("#333333"));
        } else {
            holder.name.setTextColor(Color.parseColor("#044694"));
        }
        holder.name.setText(list.get(position).getName());
        // The listener is called without a null check, so setOnItemClickLienerBut must be called
        // first. Values are read from the list at tap time using the position from bind time, and
        // is_selected is passed as it was before the tap.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickLienerBut.onItemClickLiener(position, list.get(position).getType(), list.get(position).getIs_selected());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setOnItemClickLienerDetails(OnItemClickLienerDetails onItemClickLiener) {
        this.mOnItemClickLienerDetails = onItemClickLiener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }

    public interface OnItemClickLienerDetails {
        void onItemClickLiener(int position);
    }

    public interface OnItemClickLienerBut {
        void onItemClickLiener(int position, int type, int is_selected);
    }

    class MasonryView extends RecyclerView.ViewHolder {
        TextView name;

        public MasonryView(View itemView) {
            super(itemView);
            this.name = itemView.findViewById(R.id.tv_item_cart_title);
        }
    }
}
