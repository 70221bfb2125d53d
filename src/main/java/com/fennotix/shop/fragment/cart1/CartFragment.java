/*
 * Shows the shopping cart: it asks the view model for cart data, fills the item list, the filter
 * strip and the reduction-tier grid, and then recomputes totals, selected count and shipping and
 * discount hints locally after each change. Server replies arrive through LiveData observers
 * registered in initObservable, which route them to getCartList, editCartGoodsNumber,
 * getBatchDelete, getNextHint and getCheckout. A quantity change calls statistics with a non-zero
 * cart id, which remembers the item in currentData and sends editNumber; the reply patches that
 * item and runs statistics(0, 0, null). Checkout runs settle(true), then the coupon check, then
 * settle(false), getNextHint, an optional upsell dialog, checkout and finally CheckOrderActivity.
 * The filters string is shared state: refreshes reuse it, while resume, re-show and delete replies
 * reset it to "99999".
 */
package com.fennotix.shop.fragment.cart1;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennotix.shop.MainActivity;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.activity.coupon_center.CouponCenterActivity;
import com.fennotix.shop.adapter.RVCartManJianAdapter;
import com.fennotix.shop.adapter.RVCartTitleAdapter;
import com.fennotix.shop.bean.BeanTiShi;
import com.fennotix.shop.bean.CheckoutBean;
import com.fennotix.shop.bean.GoodsDetailBean;
import com.fennotix.shop.bean.NextHintBean;
import com.fennotix.shop.data.entity.CartEntity;
import com.fennotix.shop.data.entity.DuodianBean;
import com.fennotix.shop.data.entity.response.CartResponse;
import com.fennotix.shop.databinding.CartNextHintBinding;
import com.fennotix.shop.databinding.FramentCart2Binding;
import com.fennotix.shop.feature.order.check.CheckOrderActivity;
import com.fennotix.shop.utils.DensityUtil;
import com.fennotix.shop.utils.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CartFragment
        extends BaseBindingFragment<FramentCart2Binding, CartViewModel>
        implements CartAdapter.OnCheckCartItem, CartAdapter.OnCartNumber {
    /**
     * Shop names for the copy dialog, parallel by index to dianItemsid; filled by getDuodian and
     * empty until the shop list arrives, so the dialog starts with no rows.
     */
    private String[] dianItems = new String[0];
    private CartAdapter cartAdapter;
    private ListView areaCheckListView;
    Dialog dia;
    /**
     * Reduction tiers from the latest cart response; statistics walks them from last to first to
     * pick the one that the coupon-eligible sum exceeds.
     */
    private final List<CartEntity.DataBean.ManjiansBeanX.ManjiansBean> manjiansBeanList = new ArrayList<>();
    /**
     * The same list instance is handed to rvCartTitleAdapter, so the strip click handler changes
     * is_selected flags in place and the adapter sees them.
     */
    private final List<CartEntity.DataBean.FilterData> filterData = new ArrayList<>();
    private RVCartManJianAdapter manJianAdapter;
    private RVCartTitleAdapter rvCartTitleAdapter;
    /**
     * The width of the red delete item is 30dp twice plus the measured text width. For example, on
     * a density-2 screen that is 60 + 60 pixels plus the text width. The text is measured with a
     * freshly created Paint.
     */
    private final SwipeMenuCreator menuCreator = (menu, rightMenu, viewType) -> {
        int width = DensityUtil.dip2px(getContext(), 30);
        Paint paint = new Paint();
        String del = "删除";
        width = width + width + (int) paint.measureText(del);
        SwipeMenuItem item1 = new SwipeMenuItem(getContext()).setBackgroundColor(Color.RED).setText(del).setTextColor(Color.WHITE).setWidth(width).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(item1);
    };
    /**
     * Shop ids matching dianItems index for index; showMutilAlertDialog reads dianItemsid[j] for
     * each checked row j.
     */
    private Integer[] dianItemsid;
    List<String> shopNames = new ArrayList<>();
    List<Integer> shopIds = new ArrayList<>();
    /**
     * The item whose quantity was last sent through editNumber; editCartGoodsNumber writes the
     * server's price and gift data into it, and statistics(0, ...) sets it back to null.
     */
    private CartEntity.DataBean.GoodsBeanX currentData;
    /**
     * Minimum order amount from min_amount; settle shows it in the toast when it refuses to
     * proceed.
     */
    private double amount = 0;
    private double yxAmount = 0;
    /**
     * Threshold for waiving shipping; setShippingFee subtracts orderAmount and totalPrice from it
     * to get the amount still missing.
     */
    private double shippingAmount = 0;
    private boolean isEdit = false;
    /**
     * Sum over selected, buyable lines whose limit value is positive: gift total minus the
     * per-line reduction plus price times number. Rebuilt by every statistics(0, ...) call.
     */
    private double totalPrice = 0;
    private double orderAmount = 0;
    private double youxuanPrice = 0;
    /**
     * zy_min_amount and zyAmount feed the second half of the settle condition; zyAmount sums price
     * times number of selected type-1 lines.
     */
    private double zy_min_amount = 0.0;
    private double zyAmount = 0;
    private double yxPrice = 0;
    /**
     * Counts selected lines, not units, and is shown on the settle button.
     */
    private int totalCount = 0;
    /**
     * Coupon amounts subtracted one by one from the coupon-eligible sum in statistics before tiers
     * are matched.
     */
    private List<CartEntity.DataBean.Coupons> coupons = new ArrayList<>();
    /**
     * Swipe delete removes the row locally at once and asks the server to delete it. The server
     * reply goes to getBatchDelete, which reloads the whole cart with the filter reset.
     */
    private final SwipeMenuItemClickListener itemClickListener = menuBridge -> {
        int position = menuBridge.getAdapterPosition();  // 列表中的位置。
        CartEntity.DataBean.GoodsBeanX allGoodsBean = cartAdapter.getList().get(position);
        if (menuBridge.getPosition() == 0) {// 第一个菜单项：删除。
            ArrayList<CartEntity.DataBean.GoodsBeanX> dataBeans = new ArrayList<>();
            try {
                dataBeans.add(allGoodsBean);
            } catch (Exception e) {
                ToastUtils.showShort("发生异常，请稍后重试！");
                return;
            }
            getModel().delCartGoods(dataBeans);
            // The row is removed from the list before notifyItemRemoved, so the adapter's
            // positions agree with its data, and statistics then recounts without that line.
            cartAdapter.getList().remove(position);
            cartAdapter.notifyItemRemoved(position);// 需要告诉适配器移除数据。
            this.statistics(0, 0, null);
            menuBridge.closeMenu();
        }
    };
    /**
     * Comma-separated filter types sent with every cart request; "99999" is what the strip handler
     * selects alone and falls back to when nothing is chosen.
     */
    private String filters = "99999";
    /**
     * Set by statistics: false in the tier branch, true in the discount and infinite branches.
     * When true, the summary row click returns before expanding.
     */
    private boolean notArrow;
    private float mDensity;
    /**
     * 60dp in pixels, rounded by adding 0.5 before truncation; for example, density 3 gives 180.5,
     * which becomes 180. This is the height animateOpen grows to.
     */
    private int mHiddenViewMeasuredHeight;
    /**
     * Assigned only when a response carries discounts, so a later response without them leaves the
     * earlier value in place.
     */
    private CartEntity.DataBean.Discount discount;
    /**
     * Comma-joined ids of the selected lines, built by settle and used by checkout, by the upsell
     * dialog's checkout button and by getCheckout.
     */
    private String ids;
    /**
     * Taken from a response only when it has no reduction tiers; otherwise the previous value
     * stays.
     */
    private CartEntity.DataBean.Infinite infinite;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
                .fitsSystemWindows(true) //解决状态栏与软件背景底部有间隙问题
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    protected void initView() {
        //下拉刷新
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(false);//关闭加载更多
        // A pull refresh reuses the current filters string, so the active strip selection survives
        // it.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getModel().getCartList(filters));

        //加载图片初始化
        ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(getHostActivity());
        ImageLoader.getInstance().init(configuration);

        int spanCount = 1; //只有一行。
        GridLayoutManager layoutManager = new GridLayoutManager(getHostActivity(), spanCount);
        // A one-span grid turned horizontal lays the filter chips out in a single scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); //顶部筛选为水平才行。
        binding.rvCartTitle.setLayoutManager(layoutManager);
        rvCartTitleAdapter = new RVCartTitleAdapter(getContext());
        binding.rvCartTitle.setAdapter(rvCartTitleAdapter);

        // Tapping "99999" selects it alone; tapping any other type clears "99999" and flips the
        // tapped entry according to the isSelected value the adapter passes. The position indexes
        // filterData directly, so the adapter must show entries in the same order.
        rvCartTitleAdapter.setOnItemClickLienerBut((position, type, isSelected) -> {
            if (type == 99999) {
                for (CartEntity.DataBean.FilterData bean : this.filterData) {
                    if (bean.getType() == 99999) {
                        bean.setIs_selected(1);
                    } else {
                        bean.setIs_selected(0);
                    }
                }
            } else {
                for (CartEntity.DataBean.FilterData bean : this.filterData) {
                    if (bean.getType() == 99999) {
                        bean.setIs_selected(0);
                    }
                }
                if (isSelected == 0) {
                    filterData.get(position).setIs_selected(1);
                } else {
                    filterData.get(position).setIs_selected(0);
                }
            }
            // Selected types are joined with commas in list order. For example, with types [99999,
            // 1, 2] and 1 and 2 selected, the result is "1,2".
            StringBuilder newString = new StringBuilder();
            for (CartEntity.DataBean.FilterData bean : this.filterData) {
                if (bean.getIs_selected() == 1) {
                    if (newString.length() > 0) {
                        newString.append(",");
                    }
                    newString.append(bean.getType());
                }
            }
            //防止用户全部都没选中的情况。如果没有就默认全部。
            if (newString.toString().equals("")) {
                filters = "99999";
                getModel().getCartList("99999");
            } else {
                filters = newString.toString();
                getModel().getCartList(filters); //刷新数据啊。
            }
        });


        //计算价格
        binding.tvCartShowPrice.setText(getString(R.string.rmb_X, totalPrice));
        setShippingFee(); //运费策略
        binding.tvCartShowYxprice.setText(getString(R.string.rmb_X, yxPrice));

        //初始化列表
        cartAdapter = new CartAdapter(this);
        cartAdapter.setOnCartNumber(this);
        binding.listShoppingCart.setSwipeMenuCreator(menuCreator);
        binding.listShoppingCart.setSwipeMenuItemClickListener(itemClickListener);
        binding.listShoppingCart.setAdapter(cartAdapter);
        //初始化满减商品列表
        initAnim();
        Utils.onClickView(this::onViewClicked,
                binding.tvFmCartAmountLingqu,
                binding.includeTitle.btCartHeaderRight,
                binding.ckCartAll,
                binding.tvCartSettlement,
                binding.tvButCartCopy,
                binding.tvButCartCollect,
                binding.tvButCartDel,
                binding.llFgmCartXiangqing);
    }

    //回显多店。
    public void getDuodian(BaseHttpResult<List<DuodianBean.DataBean>> shops) {
        // Both lists are cleared first so a repeated reply replaces rather than appends. On empty
        // data the method returns before dianItems and dianItemsid are rebuilt, so those arrays
        // keep their earlier contents.
        shopNames.clear();
        shopIds.clear();
        if (Utils.isEmpty(shops.getData())) return;
        for (int i = 0; i < shops.getData().size(); i++) {
            shopNames.add(shops.getData().get(i).getUsername());
            shopIds.add(shops.getData().get(i).getId());
        }
        // Both arrays come from the same loop, so index j names the same shop in each.
        dianItems = shopNames.toArray(new String[0]);
        dianItemsid = shopIds.toArray(new Integer[0]);
    }


    //数据回显。
    public void getCartList(CartEntity.DataBean cart) {
        //每次刷新购物车，都要先更新顶部的选择状态，后续才能走筛选。
        filterData.clear();
        // Without filter data the old strip entries stay in the adapter while filterData itself is
        // now empty.
        if (cart.getFilterData() != null) {
            this.filterData.addAll(cart.getFilterData());
            rvCartTitleAdapter.setDataList(this.filterData); //设置数据。
        }
        //最低自营配送金额。
        zy_min_amount = Double.parseDouble(cart.getShipping_data().getZy_min_amount());
        amount = Double.parseDouble(cart.getShipping_data().getMin_amount());
        shippingAmount = Utils.parseDouble(cart.getShipping_data().getShipping_amount());
        yxAmount = Double.parseDouble(cart.getShipping_data().getYoux_shipping_amount());
        // The shipping panel is shown whenever shipping_amount is a non-empty string, whatever its
        // value.
        if (!cart.getShipping_data().getShipping_amount().equals("")) {
            binding.llFmCartAmount.setVisibility(View.VISIBLE);
        } else {
            binding.llFmCartAmount.setVisibility(View.GONE);
        }
        String str = cart.getShipping_data().getNo_trans_order_amount();
        // A value that is not a number gives 0. A numeric value is parsed as a float and widened
        // to double.
        if (Utils.isNumber(str)) {
            orderAmount = Float.parseFloat(str);
        } else {
            orderAmount = 0;
        }
        // The badge count is the number of cart lines, not the sum of quantities.
        MainActivity.setCratNum("cart", cart.getGoods().size());
        if (Utils.isEmpty(cart.getGoods())) {
            binding.llNullBack.setVisibility(View.VISIBLE);
        } else {
            binding.llNullBack.setVisibility(View.GONE);
        }
        cartAdapter.setList(cart.getGoods());
        cartAdapter.setOnCheckCartItem(this);
        // This runs after setList so isAllCheck examines the new lines.
        binding.ckCartAll.setChecked(isAllCheck());

        //满减券。
        manjiansBeanList.clear();
        // Tiers take priority; infinite is only refreshed when the tier list is null.
        if (cart.getManjians().getManjians() != null) {
            manjiansBeanList.addAll(cart.getManjians().getManjians());
        } else {
            if (Utils.isNotEmpty(cart.getInfinite()))
                infinite = cart.getInfinite();
        }
        manJianAdapter.setManjianBeanList(manjiansBeanList);

        //优惠。
        if (Utils.isNotEmpty(cart.getDiscounts())) {
            discount = cart.getDiscounts();
        }
        coupons = Utils.getList(cart.getCoupons());
        //重新统计
        this.statistics(0, 0, null);
    }

    //改变数量返回。
    public void editCartGoodsNumber(CartResponse<CartNumBean.DataBean> result) {
        //刷新
        if (result.isRefresh()) {
            // When the server flags a refresh, the whole cart is reloaded with the current filters
            // instead of patching one line.
            getModel().getCartList(filters);
        } else {
            // currentData can be null here if a check toggle or another recount ran statistics(0,
            // ...) after the edit was sent; then the list is only redrawn and recounted.
            if (currentData != null) {
                currentData.setPrice(result.getData().getPrice());
                // gift_data is created on demand, so the mzhg fields below always have a target.
                if (currentData.getGift_data() == null) {
                    currentData.setGift_data(new CartEntity.DataBean.GoodsBeanX.GiftDataBean());
                }
                CartNumBean.DataBean.MzhgBean mzhgBean = result.getData().getMzhg();
                if (mzhgBean != null) {
                    currentData.getGift_data().setMzhg_id(mzhgBean.getMzhg_id());
                    currentData.getGift_data().setGift_goods_id(mzhgBean.getGift_goods_id());
                    currentData.getGift_data().setGift_spid(mzhgBean.getGift_spid());
                    currentData.getGift_data().setGift_sccj(mzhgBean.getGift_sccj());
                    currentData.getGift_data().setGift_yxq(mzhgBean.getGift_yxq());
                    currentData.getGift_data().setNumber(mzhgBean.getNumber());
                    currentData.getGift_data().setGift_name(mzhgBean.getGift_name());
                    currentData.getGift_data().setPrice(mzhgBean.getPrice());
                    // The gift image object is created, and its thumbnail copied, only when the
                    // gift name is non-empty.
                    if (Utils.isNotEmpty(mzhgBean.getGift_name())) {
                        if (currentData.getGift_data().getGift_image() == null) {
                            currentData.getGift_data().setGift_image(new GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean());
                        }
                        currentData.getGift_data().getGift_image().setThumb_url(mzhgBean.getGift_image().getThumb_url());
                    }
                    currentData.getGift_data().setTotal(mzhgBean.getTotal());
                    currentData.getGift_data().setTag(mzhgBean.getTag());
                    currentData.getGift_data().setErplx(mzhgBean.getErplx());
                    currentData.getGift_data().setType(mzhgBean.getType());
                }
                // Stored as a string because statistics and settle read it back through
                // Utils.parseDouble.
                currentData.setGoods_manjian_amount(String.valueOf(result.getData().getManjian()));
            }
            cartAdapter.notifyDataSetChanged();
            this.statistics(0, 0, null);
        }
    }

    //删除
    public void getBatchDelete(CartResponse<Object> result) {
        // Any message other than "success" is shown, but the cart is reloaded with all filters
        // either way.
        if (!result.getMessage().equals("success")) {
            ToastUtils.showLong(result.getMessage());
        }
        filters = "99999";
        getModel().getCartList("99999");
    }

    //收藏
    public void getFavorite(BaseHttpResult<List<BeanTiShi>> data) {
        if (!data.getMessage().equals("success")) {
            ToastUtils.showLong(data.getMessage());
        }
    }

    public void getCheckout(CheckoutBean.DataBean data) {
        Log.v("tag", "打印数据：" + data.getTotal_data().getNot_available());
        // ids is the selection that the settle call before checkout captured.
        CheckOrderActivity.start(getContext(), data, ids);
    }

    /**
     * A positive next_money shows the upsell dialog; otherwise checkout starts at once. The dia
     * null check keeps a second call from stacking another dialog. Every button and the back key
     * clear dia so that the next call can build a new one.
     */
    public void getNextHint(NextHintBean.DataBean data) {
        if (data.getNext_money() > 0) {
            if (dia == null) {
                dia = new Dialog(getContext(), R.style.edit_AlertDialog_style);
                // This local binding is the dialog's own layout and shadows the fragment's binding
                // field inside this block.
                CartNextHintBinding binding = DataBindingUtil.inflate(dia.getLayoutInflater(), R.layout.cart_next_hint, null, false);
                dia.setContentView(binding.getRoot());

                binding.tvCartNextHintTip1.setText("当前订单可享优惠" + getString(R.string.rmb_X, data.getCurr_money()));
                String str = "再购买<font color='#FF3434'>" + getString(R.string.rmb_X, data.getAdding_amount()) + "</font>商品";
                // Html.fromHtml renders the font tags, so only the amounts are coloured.
                binding.tvCartNextHintTip2.setText(Html.fromHtml(str));
                String str1 = "即可享受<font color='#FF3434'>" + getString(R.string.rmb_X, data.getNext_money()) + "</font>优惠";
                binding.tvCartNextHintTip3.setText(Html.fromHtml(str1));
                dia.show();
                dia.setCanceledOnTouchOutside(false);
                // The back key cancels the dialog; resetting dia here lets the next getNextHint
                // build a fresh one.
                dia.setOnCancelListener(d -> dia = null);
                binding.ivCartNextHintClose.setOnClickListener(v -> {
                    dia.dismiss();
                    dia = null;
                });

                // This button opens ScreenActivity with the same three empty extras as the
                // shipping panel's button.
                binding.tvCartNextHintCd.setOnClickListener(v -> {
                    Intent intent = new Intent(getActivity(), ScreenActivity.class);
                    Bundle b = new Bundle();
                    b.putString("data", "");
                    b.putString("category_id", "");
                    b.putString("url", "");
                    intent.putExtras(b);
                    startActivity(intent);
                    dia.dismiss();
                    dia = null;
                });

                binding.tvCartNextHintJs.setOnClickListener(v -> {
                    // Checkout proceeds with the ids captured by settle; the dialog is then
                    // dismissed.
                    getModel().checkout(ids);
                    dia.dismiss();
                    dia = null;
                });
            }
        } else {
            getModel().checkout(ids);
        }
    }

    public void onViewClicked(View view) {
        // The adapter's own list is used, so flag changes below show after notifyDataSetChanged.
        final List<CartEntity.DataBean.GoodsBeanX> list = cartAdapter.getList();
        switch (view.getId()) {
            case R.id.bt_cart_header_right://编辑/完成切换
                // Edit mode swaps the two bottom bars and tells the adapter to draw its edit
                // state; onResume and onHiddenChanged skip reloading while this is true.
                isEdit = !isEdit;
                if (isEdit) {
                    binding.llCartBottom1.setVisibility(View.GONE);
                    binding.llCartBottom2.setVisibility(View.VISIBLE);
                    binding.includeTitle.btCartHeaderRight.setText("完成");
                    cartAdapter.setEdit(true);
                } else {
                    binding.llCartBottom1.setVisibility(View.VISIBLE);
                    binding.llCartBottom2.setVisibility(View.GONE);
                    binding.includeTitle.btCartHeaderRight.setText("编辑");
                    cartAdapter.setEdit(false);
                }
                break;
            case R.id.ck_cart_all://全选。
                // An empty cart ignores the select-all box.
                if (list.size() != 0) {
                    // By the time the click listener runs, the CheckBox has already toggled, so
                    // isChecked gives the new state.
                    if (binding.ckCartAll.isChecked()) {
                        StringBuilder ids = new StringBuilder();
                        for (CartEntity.DataBean.GoodsBeanX bean : list) {
                            if (bean.isBuy()) {
                                bean.setIs_selected(1);
                                if (ids.length() > 0) {
                                    ids.append(",");
                                }
                                ids.append(bean.getId());
                            }
                        }
                        getModel().batchSelected(true, ids.toString());//全部选择接口
                    } else {
                        StringBuilder ids = new StringBuilder();
                        for (CartEntity.DataBean.GoodsBeanX bean : list) {
                            bean.setIs_selected(0);
                            if (ids.length() > 0) {
                                ids.append(",");
                            }
                            ids.append(bean.getId());
                        }
                        getModel().batchSelected(false, ids.toString());//撤销选择接口
                    }
                    cartAdapter.notifyDataSetChanged();
                    this.statistics(0, 0, null);
                }
                break;
            case R.id.ll_fgm_cart_xiangqing://查看满减详情（箭头）否则不执行。
                // In the discount and infinite modes the summary row does not expand.
                if (notArrow) {
                    return;
                }
                // The current visibility decides the direction; animateClose sets GONE only when
                // its animation ends.
                if (binding.linearHidden.getVisibility() == View.GONE) {
                    animateOpen(binding.linearHidden);
                    animationIvOpen();
                } else {
                    animateClose(binding.linearHidden);
                    animationIvClose();
                }
                break;
            case R.id.tv_but_cart_copy://复制到店铺
                showMutilAlertDialog(view);
                break;
            case R.id.tv_but_cart_collect://清除无效商品
                // Only lines that are not buyable are collected; if there are none, a toast is
                // shown and no request is sent.
                List<CartEntity.DataBean.GoodsBeanX> list2 = new ArrayList<>();
                for (CartEntity.DataBean.GoodsBeanX bean : list) {
                    if (!bean.isBuy()) { //整合出无效商品
                        list2.add(bean);
                    }
                }
                if (list2.size() == 0) {
                    ToastUtils.showShort("当前购物车没有无效商品");
                } else {
                    getModel().delCartGoods(list2);
                }
                break;
            case R.id.tv_but_cart_del://删除选中商品
                // Only lines flagged as selected are collected; with none selected, the dialog
                // still appears and confirming sends an empty list.
                List<CartEntity.DataBean.GoodsBeanX> list1 = new ArrayList<>();
                for (CartEntity.DataBean.GoodsBeanX bean : list) {
                    if (bean.getIs_selected() == 1) { //只能删除选中的
                        list1.add(bean);
                    }
                }
                AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
                dialog.setTitle("操作提示");
                dialog.setMessage("您确定要将这些商品从购物车中移除吗？");
                dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "取消", (dialog1, which) -> {

                });
                // Deletion is requested only on confirm; the reply arrives in getBatchDelete,
                // which reloads the cart.
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, "确定", (dialog12, which) -> getModel().delCartGoods(list1));
                dialog.show();

                break;
            case R.id.tv_cart_settlement://结算一定要选中！
                // true starts with the unclaimed-coupon check; the hasCouponData observer
                // continues with settle(false).
                settle(true);
                break;
            case R.id.tv_fm_cart_amount_lingqu://去凑单。
                Intent intent = new Intent(getActivity(), ScreenActivity.class);
                Bundle b = new Bundle();
                b.putString("data", "");
                b.putString("category_id", "");
                b.putString("url", "");//当前页面类型
                intent.putExtras(b);
                startActivity(intent);
                break;
        }
    }

    /**
     * The checkedItems array starts all false and the item listener does nothing. On confirm, the
     * checked rows are read back from the dialog's ListView, and their shop ids are joined with
     * commas in row order; for example, shops with ids 3, 8 and 11 with the first and third
     * checked give "3,11".
     */
    public void showMutilAlertDialog(View view) {
        final boolean[] checkedItems = new boolean[dianItems.length];
        AlertDialog ad = new AlertDialog.Builder(getActivity()).setTitle("选择区域")
                .setMultiChoiceItems(dianItems, checkedItems, (dialog, index, checked) -> {
                })
                .setPositiveButton("确定", (dialog, which) -> {
                    StringBuilder checkedIds = new StringBuilder();
                    int k = 0;
                    for (int j = 0; j < dianItems.length; j++) {
                        //判断条目是否被选中，如果为true则被选中
                        if (areaCheckListView.getCheckedItemPositions().get(j)) {
                            if (k > 0) {
                                checkedIds.append(",");
                                checkedIds.append(dianItemsid[j]);
                            } else {
                                checkedIds.append(dianItemsid[j]);
                            }
                            k++;
                        } else {
                            areaCheckListView.getCheckedItemPositions().get(j, false);
                        }
                    }
                    //注意判断长度，如果没有选中任何一个Item，长度为0
                    if (areaCheckListView.getCheckedItemPositions().size() > 0) {
                        getModel().copy(checkedIds.toString(), cartAdapter.getList());
                    }
                    dialog.dismiss();
                }).setNegativeButton("取消", null).create();
        // The ListView reference is stored before show, so it is already set when the confirm
        // button runs.
        areaCheckListView = ad.getListView();
        ad.show();
    }

    //触发结算。
    final void settle(boolean hasCoupon) {
        // Proceeds when the total reaches amount or when zyAmount is below zy_min_amount. For
        // example, with amount 100: a total of 120 proceeds; a total of 80 with zyAmount 50
        // against a minimum of 30 shows the toast; a total of 80 with zyAmount 20 proceeds.
        if (totalPrice >= amount || zyAmount < zy_min_amount) {
            //获取当前选中的可用券商品的金额和。
            double couponAmount = 0.0;
            for (CartEntity.DataBean.GoodsBeanX bean : cartAdapter.getList()) {
                if (bean.getIs_selected() == 1) {
                    if (bean.getWith_coupon() == 1) {
                        // Each selected coupon-eligible line adds price times number minus its
                        // reduction; for example, price "12.5", number 4 and reduction "5" add 45.
                        couponAmount += Utils.parseDouble(bean.getPrice()) * bean.getNumber() - Utils.parseDouble(bean.getGoods_manjian_amount());
                    }
                }
            }
            StringBuilder idss = new StringBuilder();
            for (CartEntity.DataBean.GoodsBeanX bean : cartAdapter.getList()) {
                if (bean.getIs_selected() == 1) {
                    if (idss.length() > 0) {
                        idss.append(",");
                    }
                    idss.append(bean.getId());
                }
            }
            // Stored in the field because getCheckout and the upsell dialog use it after the
            // asynchronous replies.
            ids = idss.toString();
            // With hasCoupon true, only the coupon check is requested and couponAmount is not
            // used; the observer's later settle(false) computes it again and sends it to
            // getNextHint.
            if (hasCoupon) {//检测用户是否有优惠券没领取！
                getModel().hasCoupon();
            } else {
                getModel().getNextHint(couponAmount);
            }
        } else {
            ToastUtils.showLong("订单金额不能小于" + amount);
        }
    }

    //选择按钮的方法逻辑，放在适配器让他去实现。
    @Override
    public void onCheckCart(boolean addAll, CheckBox checkBox, CartEntity.DataBean.GoodsBeanX bean, CartEntity.DataBean.GoodsBeanX.GoodsBean goods) {
        // A selected line is always deselected; an unselected line becomes selected only if it is
        // buyable, otherwise its box is forced back off. One id is sent per tap, and the flag is
        // changed locally without waiting for the reply.
        boolean isSelect = bean.getIs_selected() == 1;
        if (isSelect) {
            getModel().batchSelected(false, bean.getId());//撤销选择接口
            bean.setIs_selected(0); //关联的数据也要给它设置为0
            checkBox.setChecked(false);
        } else {
            if (bean.isBuy()) {//只有当前商品可购买才能去选择啊
                getModel().batchSelected(true, bean.getId());//选择接口
                bean.setIs_selected(1); //关联的数据也要给它设置为1
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        }
        binding.ckCartAll.setChecked(isAllCheck());
        this.statistics(0, 0, null);
    }

    /**
     * An empty list gives false. Only buyable lines are checked, so a list made only of lines that
     * are not buyable gives true.
     */
    private boolean isAllCheck() {
        if (cartAdapter.getList().isEmpty()) {
            return false;
        }
        boolean yes = true;
        List<CartEntity.DataBean.GoodsBeanX> list = cartAdapter.getList();
        for (CartEntity.DataBean.GoodsBeanX bean : list) {
            if (bean.isBuy()) {//只判断有效商品
                if (bean.getIs_selected() != 1) {
                    yes = false;
                    break;
                }
            }
        }
        return yes;
    }

    //协同选择数量
    public void statistics(int cartId, int number, CartEntity.DataBean.GoodsBeanX bean) {
        // A non-zero cartId only records the line and sends the new quantity, then returns without
        // touching labels; the reply reaches editCartGoodsNumber, which calls statistics(0, 0,
        // null).
        if (cartId != 0) {
            currentData = bean;
            getModel().editNumber(cartId, number);
            return;
        } else {
            currentData = null;
            //用于数量
            totalCount = 0;
            //用于合计价格
            totalPrice = 0;
            zyAmount = 0;
            //用于统计优选价格
            double youxuanPrices = 0;
            //用于统计优选价格
            double yxPrices = 0;
            final List<CartEntity.DataBean.GoodsBeanX> list = cartAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                // The limit value comes from the goods bean's number when goods is null and from
                // getMaxNumber otherwise; a line counts only when this is above zero.
                int xianzhi;
                if (list.get(i).getGoods() == null) {
                    xianzhi = list.get(i).getGoodsBean().getNumber();
                } else {
                    xianzhi = list.get(i).getMaxNumber();
                }
                if (list.get(i).getIs_selected() == 1) {
                    if (list.get(i).isBuy()) {
                        if (xianzhi > 0) {
                            totalCount++;
                            CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = list.get(i).getGift_data();
                            if (gift_data != null) {
                                // Per line, the total adds the gift total, subtracts the line
                                // reduction and adds number times price. For example, gift total
                                // 0, reduction "3", price "10" and number 2 add 17.
                                totalPrice += gift_data.getTotal();
                            }
                            String goods_manjian_amount = list.get(i).getGoods_manjian_amount();
                            if (!(goods_manjian_amount == null)) {
                                totalPrice -= Utils.parseDouble(goods_manjian_amount);
                            }
                            double price = Utils.parseDouble(list.get(i).getPrice());
                            totalPrice += list.get(i).getNumber() * price;

                            //满减优惠逻辑。
                            if (list.get(i).isBuy()) {
                                if (list.get(i).getWith_coupon() == 1) {
                                    if (list.get(i).getNumber() > 0) {
                                        youxuanPrices += list.get(i).getNumber() * price;
                                    }
                                }
                            }
                            // getGoodsBean() is dereferenced for every counted line, so it must
                            // not be null here.
                            if (list.get(i).getGoodsBean().getIs_youx() == 1) {
                                yxPrices += list.get(i).getNumber() * price;
                            }
                            //最低自营配送金额
                            if (list.get(i).getType() == 1) {
                                zyAmount += price * list.get(i).getNumber();
                            }
                        }
                    }
                }
            }
            //优选满减
            youxuanPrice = youxuanPrices;
            //优选价格
            yxPrice = yxPrices;
            //查看优惠
            double couponHe;
            // The summary row has three modes tried in order: reduction tiers, then discounts,
            // then the infinite offer; with none of them it is hidden.
            if (manjiansBeanList.size() > 0) {
                couponHe = 0;
                notArrow = false;
                //先求出可用券商品的金额和。
                for (CartEntity.DataBean.GoodsBeanX bean1 : list) {
                    if (bean1.getWith_coupon() == 1) {
                        if (bean1.getIs_selected() == 1) {
                            double price = Utils.parseDouble(bean1.getPrice());
                            double manjianPrice = Utils.parseDouble(bean1.getGoods_manjian_amount());
                            couponHe += price * bean1.getNumber() - manjianPrice;
                        }
                    }
                }
                StringBuilder newMjtip = new StringBuilder("<font color='black'>当前订单可用满减：</font>");
                // Each coupon is subtracted only while the sum strictly exceeds it. For example,
                // 150 with coupons 50 and 200 gives 100, and the 200 coupon is skipped.
                for (CartEntity.DataBean.Coupons c : coupons) {
                    if (couponHe > c.getAmountD()) {
                        couponHe = couponHe - c.getAmountD();
                    }
                }
                // Tiers are scanned from the last index down, and the first tier amount the sum
                // strictly exceeds is used, with multiple = floor(sum / amount). For example,
                // amounts "100","200" and a sum of 450 give the 200 tier with ×2. A sum exactly
                // equal to a tier amount does not qualify.
                for (int a = manjiansBeanList.size() - 1; a >= 0; a--) {
                    double reduction = Double.parseDouble(manjiansBeanList.get(a).getAmount());
                    int multiple = (int) Math.floor(couponHe / reduction);
                    if (couponHe > reduction) {
                        newMjtip.append(manjiansBeanList.get(a).getRemarks());
                        newMjtip.append("(×").append(multiple).append("),");
                        break;
                    }
                }
                String substring;
                // A trailing comma means a tier was appended, and it is cut off. Without a match
                // only the header text is shown and the top bar is hidden.
                if (!newMjtip.toString().endsWith(",")) {
                    substring = newMjtip.toString();
                    binding.llCartJiesuanTop.setVisibility(View.GONE);
                } else {
                    binding.llFgmCartXiangqing.setVisibility(View.VISIBLE);
                    binding.llCartJiesuanTop.setVisibility(View.VISIBLE);
                    binding.tvFgmmanjianIco.setVisibility(View.VISIBLE);
                    substring = newMjtip.subSequence(0, newMjtip.length() - 1).toString();
                }
                binding.tvFgmManjia.setText(Html.fromHtml(substring));
            } else if (discount != null && Utils.isNotEmpty(discount.getDiscounts())) {//企业优惠
                couponHe = 0;
                //先求出可用券商品的金额和。
                for (CartEntity.DataBean.GoodsBeanX bean1 : list) {
                    if (bean1.getWith_coupon() == 1) {
                        if (bean1.getIs_selected() == 1) {
                            double price = Utils.parseDouble(bean1.getPrice());
                            double manjianPrice = Utils.parseDouble(bean1.getGoods_manjian_amount());
                            couponHe += price * bean1.getNumber() - manjianPrice;
                        }
                    }
                }
                for (CartEntity.DataBean.Coupons c : coupons) {
                    if (couponHe > c.getAmountD()) {
                        couponHe = couponHe - c.getAmountD();
                    }
                }
                // Doubles are concatenated directly, so 80 prints as "80.0".
                StringBuilder sb = new StringBuilder("当前可优惠金额" + couponHe + "元，");
                //如果当前数据大于获取的最高的一档优惠，那么可以不用显示后面的了。
                List<String> sbList = new ArrayList<>();
                // Tiers are walked from the last index down. Each tier not exceeded adds a
                // how-much-is-missing hint, and the first tier exceeded adds a reached note and
                // stops. For example, amounts 50, 100, 200 with a sum of 80 give hints for 200
                // (120.0 missing) and 100 (20.0 missing), then the reached note for 50.
                for (int i = discount.getDiscounts().size() - 1; i >= 0; i--) {
                    double minAmount = Double.parseDouble(discount.getDiscounts().get(i).getAmount());
                    if (couponHe > minAmount) {
                        sb.append("已享受【").append(discount.getDiscounts().get(i).getRemarks()).append("】；");
                        break;
                    }
                    sbList.add("<font color='black'>还差" + (minAmount - couponHe) + "元可享【" + discount.getDiscounts().get(i).getRemarks() + "】" + "</font>；");
                }
                //追加未达到档位的提示。
                for (String s : sbList) {
                    sb.append(s);
                }
                binding.llFgmCartXiangqing.setVisibility(View.VISIBLE);
                binding.llCartJiesuanTop.setVisibility(View.VISIBLE);
                binding.tvFgmmanjianIco.setVisibility(View.VISIBLE);
                notArrow = true;
                // Removes the final separator; discounts are non-empty here, so at least one entry
                // ending in that separator has been appended.
                String substring = sb.subSequence(0, sb.length() - 1).toString();
                binding.tvFgmManjia.setText(Html.fromHtml(substring));
            } else if (infinite != null && Utils.isNotEmpty(infinite.getManjians())) {
                //无限满减
                binding.llFgmCartXiangqing.setVisibility(View.VISIBLE);
                binding.tvFgmManjianDetails.setVisibility(View.GONE);
                binding.tvFgmManjianLabel.setVisibility(View.GONE);
                binding.myIv.setVisibility(View.GONE);
                binding.tvFgmmanjianIco.setVisibility(View.GONE);
                binding.tvFgmManjia.setTextColor(Color.BLACK);
                notArrow = true;
                String remarks = infinite.getManjians().get(0).getRemarks();
                String newLabel = "(" + remarks + ")";
                binding.tvFgmManjia.setText(Utils.setLabelName(infinite.getName(), newLabel, Color.DKGRAY));
            } else {
                // With no tiers, discounts or infinite offer, the whole summary row is hidden.
                binding.llFgmCartXiangqing.setVisibility(View.GONE);
            }
        }
        //标签，购物包金额
        binding.tvCartShowPrice.setText(getString(R.string.rmb_X, totalPrice));
        setShippingFee(); //运费策略
        binding.tvCartShowYxprice.setText(getString(R.string.rmb_X, yxPrice)); //优选价格标签。
        binding.tvCartSettlement.setText("结算(" + totalCount + ")"); //价格标签。

    }

    //设置运费计算逻辑。
    private void setShippingFee() {
        binding.tvCartShippingFee.setText("温馨提示：订单满" + getString(R.string.rmb_X, shippingAmount) + "免运费");
        binding.tvFmCartAmount.setText("当前购物车金额" + getString(R.string.rmb_X, totalPrice));
        // The missing amount is shippingAmount minus orderAmount minus totalPrice; at zero or
        // below, only the waived text is shown. For example, 500 − 200 − 150 = 150, so the
        // missing-amount hint is used.
        if ((shippingAmount - orderAmount - totalPrice) <= 0) {
            binding.tvCartMore.setVisibility(View.VISIBLE);
            binding.tvCartOrderAmount.setVisibility(View.GONE);
            String htmlStr = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，可减免运费";
            binding.tvCartMore.setText(Html.fromHtml(htmlStr));

        } else {
            binding.tvCartMore.setVisibility(View.GONE);
            binding.tvCartOrderAmount.setVisibility(View.VISIBLE);
            String htmlStr = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，再购买<font color='#FF3C3C'>" + getString(R.string.rmb_X, shippingAmount - orderAmount - totalPrice) + "</font>，可减免运费";
            // A positive yxAmount adds a second threshold measured against yxPrice. For example,
            // yxAmount 300 and yxPrice 100 put 200 in the alternative part of the hint; a yxPrice
            // of 300 or more switches to the waived text instead.
            if (yxAmount > 0) {
                if (yxAmount - yxPrice <= 0) {
                    binding.tvCartMore.setVisibility(View.VISIBLE);
                    binding.tvCartOrderAmount.setVisibility(View.GONE);
                    htmlStr = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，可减免运费";
                    binding.tvCartMore.setText(Html.fromHtml(htmlStr));
                } else {
                    htmlStr = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，再购买<font color='#FF3C3C'>" + getString(R.string.rmb_X, shippingAmount - orderAmount - totalPrice) + "</font>(或<font color='#FF3C3C'>" + getString(R.string.rmb_X, yxAmount - yxPrice) + "</font>优选)，可减免运费";
                }
            }
            // The text is set even when the branch above has just hidden this view.
            binding.tvCartOrderAmount.setText(Html.fromHtml(htmlStr));
        }
    }

    //修改数量
    @Override
    public void onCartNumber(TextView view, boolean isAdd, CartEntity.DataBean.GoodsBeanX bean) {
        // Adding picks a purchase limit, a maximum and a step by line type. Type 2 and goods-less
        // lines step by the goods bean's zbz value, and lines with goods step by 1. A positive
        // xg_number replaces max as the ceiling. For example, number 10, step 5 and max 12 give
        // 15, which is over 12, so only the toast appears.
        if (isAdd) {
            int number = bean.getNumber();
            CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean = bean.getGoodsBean();
            int xg_number;
            int max;
            int step;
            if (bean.getType() == 2) {
                xg_number = goodsBean.getXg_number();
                max = bean.getMaxNumber();
                step = goodsBean.getZbz();
            } else {
                if (bean.getGoods() == null) {
                    xg_number = goodsBean.getXg_number();
                    max = goodsBean.getNumber();
                    step = goodsBean.getZbz();
                } else {
                    xg_number = bean.getMaxNumber();
                    max = bean.getNumber();
                    step = 1;
                }
            }
            int newNumber = number + step;
            if (xg_number <= 0) {
                if (newNumber <= max) {
                    view.setClickable(true);
                    // The number is stored locally before the request, and statistics with the
                    // line id sends it.
                    bean.setNumber(newNumber);
                    statistics(bean.getId(), newNumber, bean);
                } else {
                    // Reaching the ceiling disables clicks on the passed view; only a later
                    // successful add on that same view makes it clickable again.
                    view.setClickable(false);
                    ToastUtils.showLong("已是最大数量");
                }
            } else { //限购
                if (newNumber <= xg_number) {
                    view.setClickable(true);
                    bean.setNumber(newNumber);
                    statistics(bean.getId(), newNumber, bean);
                } else {
                    view.setClickable(false);
                    ToastUtils.showLong("已是最大数量");
                }
            }
        } else {
            // Type-1 lines are never decreased through this path.
            if (bean.getType() != 1) {
                int number = bean.getNumber();
                int step;
                if (bean.getGoods() == null) {
                    step = bean.getGoodsBean().getZbz();
                } else {
                    step = 1;
                }
                // The quantity never drops to one step or below. For example, with step 5, 5 stays
                // 5 and 12 becomes 7.
                if (number <= step) {
                    return;
                }
                int newNumber = number - step;
                bean.setNumber(newNumber);
                if (newNumber <= 0) {
                    newNumber = step;
                    bean.setNumber(newNumber);
                    statistics(bean.getId(), newNumber, bean);
                } else {
                    statistics(bean.getId(), newNumber, bean);
                }
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.frament_cart2;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A failed request ends the pull refresh as failed; the list keeps its previous contents.
        getModel().getThrowable().observe(this, throwable -> {
            //控制刷新成功与否
            binding.refreshLayout.finishRefresh(false);
        });
        // Every cart load ends the refresh animation and goes through getCartList.
        getModel().cartListData.observe(this, cartEntityBaseHttpResult -> {
            //控制刷新成功与否
            binding.refreshLayout.finishRefresh(true);
            //下拉刷新数据回显
            getCartList(cartEntityBaseHttpResult.getData());
        });
        getModel().moreShopData.observe(this, this::getDuodian);
        getModel().delData.observe(this, this::getBatchDelete);
        // Without the refresh flag, the selection already set locally by onCheckCart or select-all
        // stands.
        getModel().selectedData.observe(this, cartResponse -> {
            if (cartResponse.isRefresh()) {
                getModel().getCartList(filters); //重新下载数据。
            }
        });
        getModel().checkoutData.observe(this, baseHttpResult -> getCheckout(baseHttpResult.getData()));
        getModel().nextHintData.observe(this, baseHttpResult -> getNextHint(baseHttpResult.getData()));
        getModel().editData.observe(this, this::editCartGoodsNumber);
        getModel().copyData.observe(this, baseHttpResult -> {
            ToastUtils.showShort(baseHttpResult.getMessage());
        });
        //控制弹窗显示
        getModel().hasCouponData.observe(this, hasCoupon -> {
            // Both "暂不领取" and a false result go on to settle(false), the next step of
            // checkout. "前往领取" opens the coupon centre and ends this checkout attempt.
            if (hasCoupon) {
                NormalDialog dialog = new NormalDialog(getHostActivity());
                dialog.setXQLayoutStyle().setTitle("提示")
                        .setContent("您还有优惠券未领取，是否前去领取？")
                        .setPositiveText("前往领取")
                        .setNegativeText("暂不领取")
                        .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                settle(false);
                                dialog.dismiss();
                            }
                        })
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                //跳转到领券中心。
                                CouponCenterActivity.start(getHostActivity(), 0, "领券中心", "0", true);
                                dialog.dismiss();
                            }
                        }).create().show();
            } else {
                settle(false);
            }
        });

    }

    @Override
    protected void doBusiness() {
        // Only the shop list for the copy dialog is requested here; the cart itself is loaded by
        // onResume and onHiddenChanged.
        getModel().getMoreShop();
    }

    //界面显示调用刷新购物车
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (!isEdit) {
                filters = "99999";
                getModel().getCartList(filters); //重新下载数据。
                binding.llCartBottom1.setVisibility(View.VISIBLE);
                binding.llCartBottom2.setVisibility(View.GONE);
                binding.includeTitle.btCartHeaderRight.setText("编辑");
                cartAdapter.setEdit(false);
            }
        }
    }

    //界面显示调用刷新购物车
    @Override
    public void onResume() {
        super.onResume();
        // The same reset as in onHiddenChanged, run on each resume, so a return from checkout or
        // the coupon centre reloads the cart.
        if (!isEdit) {
            filters = "99999";
            getModel().getCartList(filters); //重新下载数据。
            binding.llCartBottom1.setVisibility(View.VISIBLE);
            binding.llCartBottom2.setVisibility(View.GONE);
            binding.includeTitle.btCartHeaderRight.setText("编辑");
            cartAdapter.setEdit(false);
        }
    }

    private void initAnim() {
        // The reduction tiers are shown in a two-column vertical grid inside the expandable area.
        int mColumn = 2;
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), mColumn);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvFgmCart.setLayoutManager(layoutManager);
        manJianAdapter = new RVCartManJianAdapter(getContext());
        binding.rvFgmCart.setAdapter(manJianAdapter);
        mDensity = getResources().getDisplayMetrics().density;
        mHiddenViewMeasuredHeight = (int) (mDensity * 60 + 0.5);
    }

    //展开满减详情
    private void animateOpen(View v) {
        // The view is made visible first so its height can grow from 0 to the 60dp target.
        v.setVisibility(View.VISIBLE);
        ValueAnimator animator = createDropAnimator(v, 0, mHiddenViewMeasuredHeight);
        animator.start();
    }

    private void animationIvOpen() {
        //旋转容器
        RotateAnimation animation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setFillAfter(true);
        animation.setDuration(100);
        binding.myIv.startAnimation(animation);
    }

    private void animationIvClose() {
        //旋转容器
        RotateAnimation animation = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setFillAfter(true);
        animation.setDuration(100);
        binding.myIv.startAnimation(animation);
    }

    //从大到小
    private void animateClose(final View view) {
        // Starts from the current height, so a close that interrupts an opening starts from
        // wherever the view has reached.
        int origHeight = view.getHeight();
        ValueAnimator animator = createDropAnimator(view, origHeight, 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE is set only at the end, which makes the visibility check in onViewClicked
                // choose open on the next tap.
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }

    private ValueAnimator createDropAnimator(final View v, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        // Each frame writes the animated value into the layout height and reapplies the params,
        // which triggers a new layout; the animator runs with ValueAnimator's default duration.
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = value;
            v.setLayoutParams(layoutParams);
        });
        return animator;
    }

}
