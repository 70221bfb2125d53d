/*
 * Bottom dialog for adding one product to the cart at several selling prices. doBusiness asks the
 * view model for the product's price variants. The priceData observer turns them into CartGoods
 * rows, preselects the row matching the passed goods and fills the adapter. A row's count changes
 * at once through its add and reduce buttons, or through typed text that is applied after a
 * one-second pause. Each accepted count refreshes the selected-count label, the current filter and
 * the total. The All and Selected tabs switch between every row and only rows with a count, and
 * the cart button sends each row with a positive count to addCart, closing the dialog on success.
 */
package com.fennotix.shop.feature.cart;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.CartGoods;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.databinding.FragmentDialogCartAddBinding;
import com.fennotix.shop.databinding.ItemCartTagBinding;
import com.fennotix.shop.databinding.ItemMultipleSellingPriceBinding;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CartAddFloatFragment extends BaseDialogFragment<FragmentDialogCartAddBinding, CartAddFloatViewModel> {

    private final Adapter adapter = new Adapter();
    private boolean fromDetails;

    private Goods goods;

    /**
     * The goods and the flag are stored as arguments and read back in getBundle, so Goods must be
     * Serializable.
     */
    public static CartAddFloatFragment newInstance(Goods goods, boolean fromDetails) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        bundle.putBoolean("from_details", fromDetails);
        CartAddFloatFragment fragment = new CartAddFloatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public CartAddFloatFragment() {
        super(R.layout.fragment_dialog_cart_add);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        goods = (Goods) bundle.getSerializable("goods");
        fromDetails = bundle.getBoolean("from_details", false);
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(.6f);
    }

    @Override
    protected void initView() {
        binding.tvAll.setText("全部");
        binding.tvSelected.setText("已选(0)");
        Utils.tintColor(binding.rlBottom.getBackground(), color(R.color.color_f9fafc));
        Utils.tintColor(binding.tvCart.getBackground(), color(R.color.colorPrimary));
        DefaultItemDecoration decoration = new DefaultItemDecoration(0, 20, 50);
        binding.recyclerView.addItemDecoration(decoration);
        binding.recyclerView.setAdapter(adapter);
        // The adapter is still empty here, so the footer first shows zero items and a zero total.
        setTotalPrice();
        initGoods(goods);
        setStatus(binding.tvAll, true);
        setStatus(binding.tvSelected, false);
        // One listener serves both tabs; the tapped view decides the mode, and the two tabs are
        // always given opposite highlight states.
        Utils.onClickView(v -> {
            boolean isAll = v == binding.tvAll;
            adapter.setAll(isAll);
            setStatus(isAll ? binding.tvAll : binding.tvSelected, true);
            setStatus(isAll ? binding.tvSelected : binding.tvAll, false);
        }, binding.tvAll, binding.tvSelected);
        // This reads adapter.all rather than the shown list, so the result is the same in either
        // tab. If no row has a count, the view model reports an error instead of sending a
        // request.
        Utils.onClickView(v -> {
            List<CartGoods> goods = new ArrayList<>();
            for (CartGoods g : adapter.all)
                if (g.get_number() > 0)
                    goods.add(g);
            getModel().addCart(goods);
        }, binding.tvCart);
    }

    /**
     * Fills the header with one product and its tags. It runs for the passed goods first and again
     * whenever a row is tapped.
     */
    private void initGoods(Goods goods) {
        Glide.with(this).load(goods.getImage()).into(binding.ivGoods);
        binding.tvName.setText(goods.getName() + goods.getYpgg());
        binding.tvSccj.setText("生产厂家：" + goods.getSccj());
        binding.tvYxq.setText("效期：" + goods.getYxq());
        binding.tvNumber.setText("库存：" + goods.getNumber());
        TagAdapter adapter = new TagAdapter();
        binding.rvTag.setAdapter(adapter);
        adapter.setList(goods.getTags());

        new TextViewHelper(binding.tvPrice)
                .addText("￥", new TextViewStyle(.75f))
                .addText(Utils.replaceNull(goods.getPrice()))
                .build();
    }

    /**
     * A selected tab gets primary-colored text and background tint; an unselected one gets grey
     * text on a light grey tint.
     */
    private void setStatus(TextView v, boolean select) {
        int color = color(select ? R.color.colorPrimary : R.color.color_666666);
        int bg = color(select ? R.color.colorPrimary : R.color.color_ebebeb);
        v.setTextColor(color);
        Utils.tintColor(v.getBackground(), bg);
    }

    @Override
    protected void initObservable(CartAddFloatViewModel model) {
        super.initObservable(model);
        // A failed price request posts null, so the dialog falls back to a single row built from
        // the passed goods.
        model.priceData.observe(this, r -> {
            List<CartGoods> list = new ArrayList<>();
            if (r == null)
                list.add(CartGoods.get(goods));
            else
                for (Goods g : r.getData())
                    list.add(CartGoods.get(g));

            // setChecked is given an extra argument here, so the header keeps showing the passed
            // goods. The row whose price equals that goods is checked, and the first row is
            // checked if none matches.
            adapter.setList(list);
            for (int i = 0; i < list.size(); i++)
                if (goods.equalPrice(list.get(i))) {
                    adapter.setChecked(i, 0);
                    return;
                }
            adapter.setChecked(0, 0);
        });
        // On success the message is shown, CommodityDetailsActivity.initJiaobiao is called and the
        // dialog closes; a null value changes nothing.
        getModel().addData.observe(this, r -> {
            if (r != null) {
                ToastUtils.showShort(r.getMessage());
                CommodityDetailsActivity.initJiaobiao();
                dismiss();
            }
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getMultiPrice(goods.getId());
    }

    private class TagAdapter extends BaseAdapter<Goods.Tag, ItemCartTagBinding> {

        public TagAdapter() {
            super(R.layout.item_cart_tag);
        }

        @Override
        protected void onData(ItemCartTagBinding binding, Goods.Tag data, int position) {
            binding.setData(data);
        }
    }

    /**
     * Holds two lists: all keeps every price row in server order, while the shown list loses
     * zero-count rows in Selected mode. Both lists share the same CartGoods objects, so a count
     * set through one is seen through the other.
     */
    private class Adapter extends BaseAdapter<CartGoods, ItemMultipleSellingPriceBinding> {

        private boolean isAll;
        private List<CartGoods> all = new ArrayList<>();

        public Adapter() {
            super(R.layout.item_multiple_selling_price);
        }

        /**
         * A new server list always restores All mode and becomes the new master copy in all.
         */
        @Override
        public void setList(List<CartGoods> list) {
            super.setList(list);
            all = new ArrayList<>(list);
            isAll = true;
        }

        public void setList(List<CartGoods> list, int a) {
            super.setList(list);
        }

        /**
         * Unchecks every other checked row and checks the row at position, notifying only the rows
         * that changed. With no extra argument, as on a tap, the header is redrawn for the newly
         * checked row. The second loop then marks in all only the object that is identical to the
         * shown row at position.
         */
        public void setChecked(int position, int... args) {
            for (int i = 0; i < getList().size(); i++) {
                CartGoods g = getList().get(i);
                if (g.isCheck() && i != position) {
                    g.setCheck(false);
                    notifyItemChanged(i);
                }
                if (!g.isCheck() && i == position) {
                    g.setCheck(true);
                    notifyItemChanged(i);
                    if (args.length == 0)
                        initGoods(g);
                }
            }
            for (int i = 0; i < all.size(); i++) {
                boolean check = all.get(i) == getList().get(position);
                all.get(i).setCheck(check);
            }
        }

        /**
         * Switching to All compares all with the shown list by identity and puts each missing row
         * back at its own index. For example, with all [A, B, C] and shown [A, C], B is inserted
         * at 1, while A and C are rebound in place.
         */
        public void setAll(boolean isAll) {
            if (isAll) {
                if (!this.isAll) {
                    this.isAll = true;
                    for (int i = 0; i < adapter.all.size(); i++) {
                        CartGoods g = adapter.all.get(i);
                        if (getList().size() - 1 >= i) {
                            if (g != getList().get(i))
                                addData(i, g);
                            else
                                notifyItemChanged(i);
                        } else
                            addData(i, g);
                    }
                }
            } else {
                // In Selected mode this runs on every accepted count change, so a row brought down
                // to zero disappears at once.
                boolean hasRemove = false;
                if (this.isAll)
                    this.isAll = false;
                // Selected mode drops rows with a zero count. Rows after a removed one move up, so
                // they are rebound to their new positions.
                for (int i = 0; i < getList().size(); i++) {
                    CartGoods good = getList().get(i);
                    if (good.get_number() == 0) {
                        getList().remove(i);
                        notifyItemRemoved(i--);
                        hasRemove = true;
                    } else if (hasRemove)
                        notifyItemChanged(i);
                }
            }
        }

        /**
         * Counts the rows in all with a positive count and then reapplies the current mode, so the
         * label and the filter never disagree.
         */
        public void setSelectedText() {
            int count = 0;
            for (CartGoods g : all)
                if (g.get_number() > 0)
                    count++;
            String text = "已选(" + count + ")";
            binding.tvSelected.setText(text);
            setAll(isAll);
        }

        @Override
        protected void onData(ItemMultipleSellingPriceBinding binding, CartGoods data, int position) {
            if (data.isCheck())
                binding.ivGoods.setBackgroundResource(R.drawable.bg_multiple_price_selected);
            else
                binding.ivGoods.setBackground(null);
            Glide.with(hostActivity).load(data.getImage())
                    .apply(Utils.corner(hostActivity, 4f))
                    .into(binding.ivGoods);
            binding.setData(data);
            binding.tvName.setText(data.getName() + data.getYpgg());
            binding.tvSccj.setText("生产厂家：" + data.getSccj());
            // Promotion rows show their purchase limit, or nothing when the limit is zero. Plain
            // rows show the medium pack size instead.
            if (data.getGoods_miaosha_id() > 0 || data.getGoods_manjian_id() > 0 || data.getGoods_price_id() > 0 || data.getGoods_ladder_price_id() > 0) {
                if (data.getXg_number() > 0)
                    binding.tvXgNumber.setText("限购" + data.getXg_number() + ",超出按原价购买");
                else
                    binding.tvXgNumber.setText("");
            } else
                binding.tvXgNumber.setText("中包装：" + data.getZbz());
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(.75f))
                    .addText(data.getPrice())
                    .build();
            TagAdapter adapter = new TagAdapter();
            binding.rvTag.setAdapter(adapter);
            adapter.setList(data.getTags());
            // The watcher of the row this view showed before goes first, so this row's number is
            // not written into that row.
            binding.etNumber.removeTextChangedListener((TextWatcher) binding.etNumber.getTag());
            binding.etNumber.setText(String.valueOf(data.get_number()));
            calc(binding.btnAdd, binding.btnReduce, binding.etNumber, data);
            // The position is captured at bind time, so a tap checks the row at the index this
            // view was last bound to.
            Utils.onClickView(v -> setChecked(position), binding.ivGoods);
        }

        /**
         * A count of -1 means one pack more, -2 means one pack less (never below zero), and any
         * other negative keeps the current count. With resetText true (buttons), the field is
         * rewritten only when the count is accepted. With it false (typed input), the field is
         * rewritten only when the count is rejected, and then it gets the nearest allowed value.
         * The method returns a message to show, or null when the count was accepted or the row
         * can't be bought without a reason.
         */
        private String calcNumber(final EditText tvNumber, int count, CartGoods data, boolean resetText) {
            if (data.getIs_buy() == 0)// 不可购买
                return Utils.isNotEmpty(data.getCant_buy_reason()) ? data.getCant_buy_reason() : null;

            data.getType();
            int xg_number = data.getXg_number();
            int number = data.getNumber();
            int zbz = data.getZbz();
            int cartNumber = data.get_number();

            // Example: pack 10 and cart count 20 give 30 on add and 10 on reduce; with a cart
            // count of 5, reduce gives -5, which is clamped to 0.
            if (count < 0) {
                if (count == -1) {
                    count = zbz + cartNumber;
                } else if (count == -2) {
                    count = cartNumber - zbz;
                    count = count <= 0 ? 0 : count;
                } else {
                    count = cartNumber;
                }
            }
            // A limit of 0 means no limit. Example: with limit 50, a typed 60 resets the field to
            // 50 and leaves the stored count unchanged.
            if (xg_number > 0 && count > xg_number) {
                if (!resetText) tvNumber.setText(String.valueOf(xg_number));
                return "销售数量限制不超过" + xg_number + goods.getBzdw();
            }

            // The field is set to the largest whole number of packs in stock. Example: pack 10 and
            // stock 25 give 20.
            if (count > number) {
                if (!resetText) tvNumber.setText(String.valueOf(zbz * (number / zbz)));
                return "库存仅剩" + number + goods.getBzdw();
            }

            // The rule is skipped when the stock is no more than one pack. Example: pack 10, stock
            // 100, typed 15 resets the field to 10.
            if (count > 0 && count % zbz != 0 && number > zbz) {
                if (!resetText) tvNumber.setText(String.valueOf((count / zbz) * zbz));
                return "购买数量必须是" + zbz + "的整数倍数";
            }

            // When one zbz exceeds the stock, any positive count below zbz becomes the whole stock.
            // Example: zbz 10, stock 6, count 3 gives 6.
            if (count > 0 && count < zbz && zbz > number)
                count = number;

            // Only a count that passes every check is stored; it then updates the label, the
            // filter and the total. Writing the field also fires the row's watcher, which
            // schedules the same count once more.
            data.set_number(count);
            if (resetText) tvNumber.setText(String.valueOf(count));
            setSelectedText();
            setTotalPrice();
            return null;
        }

        /**
         * The buttons are always wired, even for rows that can't be bought, where calcNumber only
         * returns the reason.
         */
        private void calc(ImageView tvAdd, ImageView tvReduce, final EditText tvNumber, final CartGoods data) {
            tvAdd.setOnClickListener(view -> {
                String message = calcNumber(tvNumber, -1, data, true);
                if (message != null)
                    ToastUtils.showShort(message);
            });
            tvReduce.setOnClickListener(view -> {
                String message = calcNumber(tvNumber, -2, data, true);
                if (message != null)
                    ToastUtils.showShort(message);
            });

            // A row that can't be bought gets no new watcher, so its field stays read-only and its
            // reason is shown as a toast on each bind.
            if (data.getIs_buy() == 0) {
                tvNumber.setEnabled(false);
                if (Utils.isNotEmpty(data.getCant_buy_reason()))
                    ToastUtils.showShort(data.getCant_buy_reason());
                return;
            }
            tvNumber.setEnabled(true);

            TextWatcher watcher = new TextWatcher() {
                // One per row view: a new edit replaces only this row's pending one.
                private final HandlerData handlerData = new HandlerData();

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An empty field is ignored so that clearing it before typing does not zero
                    // the row. Text that fails to parse counts as 0.
                    if (!TextUtils.isEmpty(editable.toString())) {
                        int count = 0;
                        try {
                            count = Integer.parseInt(editable.toString());
                        } catch (NumberFormatException ignored) {
                        }
                        // Dropping the pending message that carries this row's HandlerData means
                        // only the last edit within the pause is applied.
                        handler.removeMessages(0, handlerData);
                        Message message = new Message();
                        handlerData.editText = tvNumber;
                        handlerData.count = count;
                        handlerData.goods = data;
                        message.obj = handlerData;
                        message.what = 0;
                        // arg1 is the number of one-second delays still to wait before the count
                        // is applied.
                        message.arg1 = 1;
                        handler.sendMessage(message);
                    }
                }
            };
            // The tag lets onData find and remove this watcher when the view is bound to another
            // row.
            tvNumber.setTag(watcher);
            tvNumber.addTextChangedListener(watcher);
        }

        /**
         * A message with arg1 above zero is sent again one second later with arg1 lowered by one
         * and the same obj, so the removal by obj in afterTextChanged still finds it. At zero the
         * typed count is checked with resetText false.
         */
        private final Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.arg1 == 0) {
                    HandlerData data = (HandlerData) msg.obj;
                    String text = calcNumber(data.editText, data.count, data.goods, false);
                    if (text != null)
                        ToastUtils.showShort(text);
                } else {
                    Message message = new Message();
                    message.obj = msg.obj;
                    message.arg1 = msg.arg1 - 1;
                    message.what = 0;
                    handler.sendMessageDelayed(message, 1000);
                }
            }
        };

        /**
         * Reused for every message from one watcher, so its object identity is the key that
         * cancels that row's pending edit.
         */
        private class HandlerData {
            private EditText editText;
            private int count;
            private CartGoods goods;
        }
    }

    /**
     * Adds count times price over the shown rows. Rows hidden in Selected mode have a count of
     * zero, so the total is the same in either mode. Example: 3 at 12.5 and 2 at 4 give 5 items
     * and 45.5 before Utils.parseDouble(price, 2, 4) is applied.
     */
    private void setTotalPrice() {
        int number = 0;
        double price = 0;
        for (CartGoods g : adapter.getList()) {
            int n = g.get_number();
            price += n * Utils.parseDouble(g.getPrice());
            number += n;
        }
        price = Utils.parseDouble(price, 2, 4);
        int color = ContextCompat.getColor(hostActivity, R.color.color_333333);
        TextViewStyle style = new TextViewStyle(color, .75f);
        new TextViewHelper(binding.tvCounter)
                .addText("共", style)
                .addText(number + "件，合计：", style)
                .addText("￥", new TextViewStyle(.75f))
                .addText(String.valueOf(price))
                .build();
    }
}
