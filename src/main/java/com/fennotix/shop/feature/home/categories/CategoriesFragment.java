/*
 * Shows a category browser: a left list of parent categories and a paged goods list filtered by a
 * category id, a type and an order string. The filter callback, a tap on a child category,
 * pull-to-refresh and load-more all call getGoods with the current categoryId, type and order, so
 * those three fields are the shared query state. Categories are requested first. When they arrive,
 * the first entry's id becomes categoryId and goods are requested. Goods results go back into the
 * recycler view, whose load-more callback asks for further pages with the same query.
 */
package com.fennotix.shop.feature.home.categories;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.fennotix.shop.App;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.SearchBoxActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.entity.response.ClassifiesResponse;
import com.fennotix.shop.databinding.FragmentCategoriesBinding;
import com.fennotix.shop.databinding.ItemCategoriesGoodsBinding;
import com.fennotix.shop.databinding.ItemCategoriesLeftParentBinding;
import com.fennotix.shop.fragment.categories.CategoriesViewModel;
import com.fennotix.shop.widget.MyLFRecyclerViewNew;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.Utils;

import java.util.Objects;

/**
 * 类目Fragment
 */
public class CategoriesFragment extends BaseBindingFragment<
        FragmentCategoriesBinding, CategoriesViewModel> {

    /**
     * Goods adapter, created once with the fragment and bound to recyclerView in initView.
     */
    private final Adapter adapter;
    /**
     * Stays at 0, and order stays null, until the filter view's result callback assigns them;
     * every getGoods call passes them unchanged.
     */
    private int type;
    private String order;
    private final LeftAdapter leftAdapter;
    /**
     * Still 0 until categories arrive, when it takes the first category's id; a tap on a child
     * category replaces it.
     */
    private int categoryId;

    public CategoriesFragment() {
        this.adapter = new Adapter();
        this.leftAdapter = new LeftAdapter();
    }

    public static CategoriesFragment newInstance() {
        Bundle args = new Bundle();
        CategoriesFragment fragment = new CategoriesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_categories;
    }

    @Override
    protected void initView() {
        // The search screen opens only when App.isLoginAlert returns true.
        Utils.onClickView(v -> {
            if (App.isLoginAlert(getContext()))
                startActivity(new Intent(getActivity(), SearchBoxActivity.class));
        }, binding.tvSearch);
        binding.rvLeft.setAdapter(leftAdapter);
        binding.filterView.setFilter(0, "");
        binding.filterView.setResult((type, order) -> {
            this.type = type;
            this.order = order;
            // With type 0 and an empty left list, categories are requested again. The goods
            // request below is sent regardless, using whatever categoryId holds at that moment.
            if (type == 0 && leftAdapter.getItemCount() == 0)
                getModel().getCategories();
            getModel().getGoods(1, categoryId, this.type, this.order);
        });
        // The refresh lambda reads categoryId, type and order when it runs, so a refresh always
        // uses the latest selection.
        new MyLFRecyclerViewNew.Builder()
                .setAdapter(adapter)
                .setAutoLoadMore(true)
                .setRefresh(true)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂时没有任何商品~")
                .build(binding.recyclerView)
                .setOnRefresh(() -> getModel().getGoods(0, categoryId, type, order));
        adapter.forbiddenAnimation(binding.recyclerView);
        binding.recyclerView.showNoDateView();
        // Item and cart taps act only for a logged-in user; the item id is passed to
        // advertisingIntent as a string.
        adapter.setOnItemClickListener((position, item) -> {
            if (App.isLoginAlert(getContext()))
                App.advertisingIntent(getContext(), 0, item.getName(), item.getId() + "");
        });
        adapter.setOnViewClickListener((position, item) -> {
            if (App.isLoginAlert(getContext()))
                App.showFloatCart(item, getChildFragmentManager());
        }, R.id.ivCart);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Null or empty results are ignored. Otherwise the left list is replaced and the first
        // category becomes the goods query, although no entry's check flag is set here.
        getModel().categoriesData.observe(this, it -> {
            if (it != null && Utils.isNotEmpty(it.getData())) {
                leftAdapter.setList(it.getData());
                categoryId = it.getData().get(0).getId();
                getModel().getGoods(0, categoryId, type, order);
            }
        });
        // The load-more callback also reads the fields at call time, so later pages follow any
        // category or filter change.
        getModel().goodsData.observe(this, it ->
                binding.recyclerView.setDataLoadMore(it, adapter,
                        page -> getModel().getGoods(page, categoryId, type, order))
        );
    }

    @Override
    protected void doBusiness() {
        getModel().getCategories();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Retries the category request when earlier loads left the list empty. Because doBusiness
        // also requests categories, both requests can be sent on first display.
        if (leftAdapter.getItemCount() == 0) {
            getModel().getCategories();
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    /**
     * Not static, because its click handler writes the fragment's categoryId and calls getModel
     * with the fragment's type and order.
     */
    private class LeftAdapter extends BaseAdapter<ClassifiesResponse.DataBean,
            ItemCategoriesLeftParentBinding> {

        public LeftAdapter() {
            super(R.layout.item_categories_left_parent);
        }

        @Override
        protected void onData(ItemCategoriesLeftParentBinding binding, ClassifiesResponse.DataBean item, int position) {
            binding.parentView.setOnClickChild((t, child) -> {
                // Only the tapped parent stays checked
                for (int i = 0; i < getList().size(); i++) {
                    ClassifiesResponse.DataBean bean = getList().get(i);
                    // Only rows whose flag actually changes are refreshed. Example: tapping parent
                    // id 5 while id 3 is checked unchecks and redraws id 3, checks and redraws id
                    // 5, and leaves the other rows untouched.
                    if (bean.getId() != item.getId() && bean.isCheck()) {
                        bean.setCheck(false);
                        notifyItemChanged(i);
                    } else if (bean.getId() == item.getId() && !bean.isCheck()) {
                        bean.setCheck(true);
                        notifyItemChanged(i);
                    }
                }
                // The assignment inside the argument stores the child's id before the request, so
                // later refreshes and load-more calls keep using it.
                getModel().getGoods(0, categoryId = child.getId(), type, order);
            }, item);
        }
    }

    private static class Adapter extends BaseAdapter<Goods, ItemCategoriesGoodsBinding> {
        public Adapter() {
            super(R.layout.item_categories_goods);
        }

        @Override
        protected void onData(ItemCategoriesGoodsBinding binding, Goods item, int position) {
            Glide.with(binding.ivGoods).load(item.getGoods_image()).into(binding.ivGoods);
            binding.tvName.setText(item.getName());
            binding.tvYpgg.setText("规格：" + item.getYpgg());
            binding.tvYxq.setText("效期：" + item.getYxq());
            // Builds the price as a smaller "￥" followed by the price text.
            TextViewHelper helper = new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(0.85f))
                    .addText(item.getPrice());
            // Objects.equals also treats two nulls as equal. Example: price "10.00" and base
            // "12.00" give "￥10.00" followed by a gray, smaller "￥12.00"; equal values show only
            // the price.
            if (!Objects.equals(item.getPrice(), item.getBase_price()))
                helper.addText("￥" + item.getBase_price(), new TextViewStyle(Color.GRAY, 0.85f, true))
                        .build();
            else helper.build();
            // Only is_buy == 1 selects ic_add_cart; every other value shows ic_add_cart_1.
            binding.ivCart.setImageResource(item.getIs_buy() == 1 ? R.drawable.ic_add_cart : R.drawable.ic_add_cart_1);
        }
    }
}
