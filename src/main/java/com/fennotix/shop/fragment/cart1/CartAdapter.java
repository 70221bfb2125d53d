/*
 * Binds cart goods to rows and forwards user actions: a check-box tap goes to OnCheckCartItem with
 * addAll false, and the minus and plus buttons go to OnCartNumber, after which the row's number is
 * redrawn from the bean. setList and setEdit both redraw every row. The adapter keeps the list it
 * is given and hands that same object back from getList.
 */
package com.fennotix.shop.fragment.cart1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fennotix.shop.R;
import com.fennotix.shop.data.entity.CartEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart's goods rows. The check box and the -/+ buttons are handed to the fragment's listeners;
 * items that cannot be bought show no check box except in edit mode. Rows are bound through
 * findViewById because the swipe menu wraps each row.
 */
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.Holder> {

    /**
     * Used only as Glide's lifecycle owner for the row images.
     */
    private final Fragment fragment;
    /**
     * Never null: setList swaps null for an empty list, so getItemCount never meets null.
     */
    private List<CartEntity.DataBean.GoodsBeanX> list = new ArrayList<>();
    /**
     * In edit mode every row shows its check box, even for goods that cannot be bought.
     */
    private boolean edit;
    private OnCheckCartItem onCheckCartItem;
    private OnCartNumber onCartNumber;

    public CartAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setList(List<CartEntity.DataBean.GoodsBeanX> list) {
        this.list = list == null ? new ArrayList<>() : list;
        // Redraws all rows; no finer change notifications are sent.
        notifyDataSetChanged();
    }

    public List<CartEntity.DataBean.GoodsBeanX> getList() {
        return list;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        // Every row is rebound so check-box visibility follows the new mode.
        notifyDataSetChanged();
    }

    public void setOnCheckCartItem(OnCheckCartItem listener) {
        this.onCheckCartItem = listener;
    }

    public void setOnCartNumber(OnCartNumber listener) {
        this.onCartNumber = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        CartEntity.DataBean.GoodsBeanX bean = list.get(position);
        CartEntity.DataBean.GoodsBeanX.GoodsBean goods = bean.getGoodsBean();
        // A row whose goods bean is null gets empty texts and a null image load.
        h.name.setText(goods == null ? "" : goods.getName());
        // Joins getYpgg and getSccj with two spaces.
        h.spec.setText(goods == null ? "" : goods.getYpgg() + "  " + goods.getSccj());
        Glide.with(fragment).load(goods == null ? null : goods.getImage()).into(h.image);
        // Rows that cannot be bought show 不可购买 in place of a price.
        h.price.setText(bean.isBuy() ? "¥" + bean.getPrice() : "不可购买");
        h.number.setText(String.valueOf(bean.getNumber()));
        CartEntity.DataBean.GoodsBeanX.GiftDataBean gift = bean.getGift_data();
        // A gift shows once the bought number earns one (the server sends an empty name before that).
        boolean hasGift = gift != null && gift.getGift_name() != null && !gift.getGift_name().isEmpty();
        h.gift.setVisibility(hasGift ? View.VISIBLE : View.GONE);
        // For example, gift name A with number 2 shows 赠品：A ×2.
        if (hasGift) h.gift.setText("赠品：" + gift.getGift_name() + " ×" + gift.getNumber());
        // INVISIBLE rather than GONE, so the row keeps its layout when the box is hidden.
        h.check.setVisibility(edit || bean.isBuy() ? View.VISIBLE : View.INVISIBLE);
        // Only is_selected 1 checks the box; any other value unchecks it, which also clears state
        // left on a reused holder.
        h.check.setChecked(bean.getIs_selected() == 1);
        // Listeners are set again on every bind, so a reused holder acts on its current bean.
        h.check.setOnClickListener(v -> {
            // addAll false marks a single-item toggle; the check box is passed so the listener
            // sees its new state.
            if (onCheckCartItem != null) onCheckCartItem.onCheckCart(false, h.check, bean, goods);
        });
        h.minus.setOnClickListener(v -> changeNumber(h, false, bean));
        h.add.setOnClickListener(v -> changeNumber(h, true, bean));
    }

    private void changeNumber(Holder h, boolean isAdd, CartEntity.DataBean.GoodsBeanX bean) {
        // Without a listener a tap does nothing and the shown number stays.
        if (onCartNumber == null) return;
        // The tapped button is handed over as the view.
        onCartNumber.onCartNumber(isAdd ? h.add : h.minus, isAdd, bean);
        // Redrawn from the bean after the listener, so the shown number follows whatever the
        // listener left in the bean.
        h.number.setText(String.valueOf(bean.getNumber()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnCheckCartItem {
        void onCheckCart(boolean addAll, CheckBox checkBox, CartEntity.DataBean.GoodsBeanX bean,
                         CartEntity.DataBean.GoodsBeanX.GoodsBean goods);
    }

    public interface OnCartNumber {
        void onCartNumber(TextView view, boolean isAdd, CartEntity.DataBean.GoodsBeanX bean);
    }

    /**
     * Looks each row view up once per holder by id.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox check;
        final ImageView image;
        final TextView name, spec, gift, price, minus, number, add;

        Holder(View v) {
            super(v);
            check = v.findViewById(R.id.ck_cart_goods);
            image = v.findViewById(R.id.iv_cart_goods);
            name = v.findViewById(R.id.tv_cart_goods_name);
            spec = v.findViewById(R.id.tv_cart_goods_spec);
            gift = v.findViewById(R.id.tv_cart_goods_gift);
            price = v.findViewById(R.id.tv_cart_goods_price);
            minus = v.findViewById(R.id.tv_cart_goods_minus);
            number = v.findViewById(R.id.tv_cart_goods_number);
            add = v.findViewById(R.id.tv_cart_goods_add);
        }
    }
}
