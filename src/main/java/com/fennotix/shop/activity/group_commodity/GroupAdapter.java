/*
 * Binds one bundle-offer row per entity: the bundle price, a struck-through base price, a goods
 * count, a nested list of the bundled goods and a quantity editor. The quantity is shared state
 * between the entity and the tvCount field. The plus and minus buttons and a text watcher all keep
 * it between 1 and maxCount and dim the button that has reached its limit. Each bind stores its
 * watcher in tvCount's tag so the next bind of the same view can remove it before writing a new
 * number. The activity reads the entity's number when the row's add-to-cart view is clicked.
 */
package com.fennotix.shop.activity.group_commodity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.bumptech.glide.Glide;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.entity.GroupCommodityEntity;
import com.fennotix.shop.data.entity.KeyValue;
import com.fennotix.shop.databinding.ItemGroupCommodityBinding;
import com.fennotix.shop.databinding.ItemItemGroupCommodityBinding;
import com.fennotix.shop.utils.Utils;

public class GroupAdapter extends BaseAdapter<GroupCommodityEntity, ItemGroupCommodityBinding> {
    /**
     * Intent extra key under which a goods-id KeyValue is passed to CommodityDetailsActivity.
     */
    public static final String COMBINATION = "combination";

    /**
     * Only controls tvMore's visibility; the no-argument constructor leaves it false, so the link
     * is hidden.
     */
    private boolean showMore = false;

    public GroupAdapter() {
        super(R.layout.item_group_commodity);
    }

    public GroupAdapter(boolean showMore) {
        this();
        this.showMore = showMore;
    }

    @Override
    protected void onData(ItemGroupCommodityBinding binding, GroupCommodityEntity data, int position) {
        binding.tvMore.setVisibility(showMore ? View.VISIBLE : View.GONE);
        binding.tvPriceLabel.setText(Utils.setLabelName("套餐价：", "￥",
                Color.parseColor("#FFFD7F")));
        binding.tvPrice.setText(String.valueOf(data.getPrice()));

        binding.tvBasePriceLabel.setText("单购总价：");
        binding.tvBasePrice.setText("￥" + data.getBasePrice());
        binding.tvBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Utils.getList is also used before the nested adapter's setList, so the tip and the list
        // are both built from the result of that call.
        int size = Utils.getList(data.getGoods()).size();
        binding.tvTips.setText(binding.tvTips.getContext().getString(R.string.string_group_commodity_number, size));

        // The watcher of the row this view showed before goes first, so this row's number is not
        // written into that row.
        binding.tvCount.removeTextChangedListener((TextWatcher) binding.tvCount.getTag());
        binding.tvCount.setText(String.valueOf(data.getNumber()));
        // The old watcher is already removed and the new one is not yet added, so if the text does
        // not parse, the "1" that getCount writes changes only the view, not the entity.
        int count = getCount(binding.tvCount);
        // Alpha 225 looks enabled and 112 looks dimmed: minus dims at 1 and plus dims at maxCount.
        // mutate() keeps the change from reaching other views that share the same background
        // drawable.
        binding.tvDecrease.getBackground().mutate().setAlpha(count > 1 ? 225 : 112);
        binding.tvPlus.getBackground().mutate().setAlpha(count >= data.getMaxCount() ? 112 : 225);

        binding.tvDecrease.setText("-");
        binding.tvPlus.setText("+");

        // A new goods adapter is built on every bind, so its click listener always captures the
        // current row's binding.
        BaseAdapter<Goods, ItemItemGroupCommodityBinding> adapter = new BaseAdapter<Goods, ItemItemGroupCommodityBinding>(R.layout.item_item_group_commodity) {
            @Override
            protected void onData(ItemItemGroupCommodityBinding binding, Goods data, int position) {
                Glide.with(binding.ivImage.getContext()).load(data.getGoods_image()).into(binding.ivImage);

                binding.tvTitle.setText(data.getName());
                binding.tvSccj.setText(data.getSccj());
                binding.tvYpgg.setText(data.getYpgg());
                binding.tvPrice.setText("￥" + data.getPrice());
                binding.tvBasePrice.setText("￥" + data.getBase_price());

                // The base price is shown and struck through only when the price is strictly
                // lower, e.g. 8 against 10; at 10 against 10 it is hidden.
                if (Utils.parseDouble(data.getPrice()) < Utils.parseDouble(data.getBase_price())) {
                    binding.tvBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    binding.tvBasePrice.setVisibility(View.VISIBLE);
                } else {
                    binding.tvBasePrice.setVisibility(View.GONE);
                }

                binding.tvMenuCount.setText("x" + data.getNumber());
            }
        };
        binding.rvGoods.setAdapter(adapter);
        adapter.setList(Utils.getList(data.getGoods()));

        adapter.setOnItemClickListener((index, goods) -> {
            Context context = binding.rvGoods.getContext();
            Intent i = new Intent(context, CommodityDetailsActivity.class);
            i.putExtra("id", goods.getId());
            i.putExtra(COMBINATION, new KeyValue("goods_id", goods.getId()));
            // NEW_TASK lets startActivity work even when the view's context is not an Activity.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        });

        initListener(binding, data);
    }

    private void initListener(ItemGroupCommodityBinding binding, GroupCommodityEntity data) {
        binding.tvPlus.setOnClickListener(v -> {
            int number = data.getNumber();
            // When the number is already at maxCount it is first lowered by one, so the increment
            // below leaves it unchanged: max 5, number 5 → 4 → 5.
            if (number + 1 > data.getMaxCount()) number--;
            data.setNumber(++number);

            // Setting the text also runs the watcher, which stores the same number again and
            // updates both alphas.
            binding.tvCount.setText(String.valueOf(data.getNumber()));

            binding.tvDecrease.getBackground().mutate().setAlpha(data.getNumber() > 1 ? 225 : 112);
            binding.tvPlus.getBackground().mutate().setAlpha(data.getNumber() >= data.getMaxCount() ? 112 : 225);
        });

        binding.tvDecrease.setOnClickListener(v -> {
            int number = data.getNumber();
            // At 1 nothing is stored or written; the alphas are still refreshed below.
            if (number > 1) {
                data.setNumber(--number);
                binding.tvCount.setText(String.valueOf(data.getNumber()));
            }

            binding.tvDecrease.getBackground().mutate().setAlpha(data.getNumber() > 1 ? 225 : 112);
            binding.tvPlus.getBackground().mutate().setAlpha(data.getNumber() >= data.getMaxCount() ? 112 : 225);
        });

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                try {
                    int number = Integer.parseInt(content);
                    if (number > data.getMaxCount()) {
                        // The replacement fires afterTextChanged again with the clamped text, and
                        // that pass stores it: with max 5, typing 12 becomes "5" and then 5 is
                        // stored.
                        s.replace(0, content.length(), String.valueOf(data.getMaxCount()));
                        return;
                    }

                    if (number < 1) {
                        s.replace(0, content.length(), "1");
                        return;
                    }

                    // Only values from 1 to maxCount reach here and get stored.
                    data.setNumber(number);
                    binding.tvDecrease.getBackground().mutate().setAlpha(number > 1 ? 225 : 112);
                    binding.tvPlus.getBackground().mutate().setAlpha(number >= data.getMaxCount() ? 112 : 225);
                } catch (NumberFormatException e) {
                    // Empty or non-numeric text, such as after deleting every digit, becomes "1",
                    // and that pass then stores 1.
                    s.replace(0, content.length(), "1");
                }
            }
        };
        // The tag is what the next onData reads to detach this watcher.
        binding.tvCount.setTag(watcher);
        binding.tvCount.addTextChangedListener(watcher);

        binding.tvMore.setOnClickListener(v -> {
            Context context = binding.tvMore.getContext();
            Intent i = new Intent(context, GroupCommodityActivity.class);
            // REORDER_TO_FRONT brings an existing GroupCommodityActivity to the front instead of
            // stacking a new copy.
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(i);
        });
    }

    private int getCount(EditText tvCount) {
        String value = tvCount.getText().toString();
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            tvCount.setText("1");
            return 1;
        }
    }
}
