/*
 * Shows checkout coupon rows with name, description and amount, marking selected coupons with a
 * check image and a different background. setListAdapter only stores the list, so the caller must
 * refresh the adapter for a new list to appear.
 */
package com.fennotix.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.bean.CheckoutBean;

import java.util.ArrayList;

public class RVCheckOrderAdapter extends RecyclerView.Adapter<RVCheckOrderAdapter.TextViewHolder> {
    private final Context context;
    private ArrayList<CheckoutBean.DataBean.YhqCouponsBean> items;
    private final int oldPosition = 0;
    ImageView ivOpt_1;

    public RVCheckOrderAdapter(Context context) {
        this.context = context;
    }

    /**
     * No notify call is made here, so rows already on screen stay as they are until the caller
     * triggers a refresh.
     */
    public void setListAdapter(ArrayList<CheckoutBean.DataBean.YhqCouponsBean> yhqCoupons) {
        this.items = yhqCoupons;
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_check_order, parent, false);
        return new TextViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final TextViewHolder holder, final int position) {
        // getItemCount returns 0 for a null list, so this runs only with a stored list and a
        // position in range.
        CheckoutBean.DataBean.YhqCouponsBean item = items.get(position);
        holder.name.setText(item.getName());
        holder.desc.setText(item.getDesc());
        holder.money.setText(item.getMoney());
        // Only is_selected 1 counts as selected; 0 or any other value gets the unselected look.
        // Both branches set visibility and background, so a recycled row never keeps the previous
        // coupon's state.
        if (item.getIs_selected() == 1) {
            holder.ivOpt.setVisibility(View.VISIBLE);
            holder.couponLayout.setBackgroundResource(R.mipmap.img_coupon_1);
        } else {
            holder.ivOpt.setVisibility(View.GONE);
            holder.couponLayout.setBackgroundResource(R.mipmap.img_coupon_2);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Finds the check image, the background layout and the three texts once per inflated row, so
     * binding only sets values.
     */
    class TextViewHolder extends RecyclerView.ViewHolder {
        ImageView ivOpt;
        TextView name;
        TextView desc;
        TextView money;
        LinearLayout couponLayout;

        public TextViewHolder(View itemView) {
            super(itemView);
            ivOpt = itemView.findViewById(R.id.iv_check_order_opt);
            couponLayout = itemView.findViewById(R.id.rl_check_order_1);
            name = itemView.findViewById(R.id.tv_item_check_order_name);
            desc = itemView.findViewById(R.id.tv_item_check_order_desc);
            money = itemView.findViewById(R.id.tv_item_check_order_money);
        }
    }
}
