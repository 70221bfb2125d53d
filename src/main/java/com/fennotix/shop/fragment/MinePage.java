/*
 * Runs the user's "mine" page fragment. `initView` wires the click targets, `initObservable`
 * subscribes to the view model's LiveData, and `doBusiness` fires four requests whose results come
 * back through those observers. The profile result decides the logged-in header, writes profile
 * fields to SharedPreferences and `LocalStorage`, and updates the `weChat` and `invitation` flags.
 * The user-center result fills an outer list of titled sections, each with its own grid adapter.
 * The "常用功能" section installs `inviteListener`, which adds or removes the "邀请码" item to match
 * `invitation`. Both observers re-run that listener, so whichever result is applied last decides
 * whether the item shows.
 */
package com.fennotix.shop.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.android.pay.wechat.WeChatLogin;
import com.bumptech.glide.Glide;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.adivces.AdvicesActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.MineBean;
import com.fennotix.shop.data.entity.MineFunction;
import com.fennotix.shop.data.entity.RadioButton;
import com.fennotix.shop.data.repository.LocalStorage;
import com.fennotix.shop.databinding.FragmentMinepageBinding;
import com.fennotix.shop.databinding.ItemMineFunctionBinding;
import com.fennotix.shop.databinding.ItemRadioButtonBinding;
import com.fennotix.shop.feature.balance.BalanceActivity;
import com.fennotix.shop.feature.coupon.CouponActivity;
import com.fennotix.shop.feature.order.list.MineOrderActivity;
import com.fennotix.shop.feature.points.log.PointsLogActivity;
import com.fennotix.shop.feature.set.SetActivity;
import com.fennotix.shop.feature.sign.in.LoginActivity;
import com.fennotix.shop.utils.Constant;
import com.fennotix.shop.utils.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.SharedPreferencesUtil;

public class MinePage extends BaseBindingFragment<FragmentMinepageBinding, MineViewModel> {

    /**
     * Holds the invite item taken out by `removeInvitation` so `addInvitation` can put it back. It
     * stays null until the first removal, and until then adding does nothing.
     */
    private RadioButton inviteRadioButton;
    /**
     * Set while a "常用功能" section binds, and tied to that section's inner adapter. It ignores its
     * View argument and is always called with null.
     */
    private View.OnClickListener inviteListener;
    /**
     * Follows the latest profile: false when it reports is_open_invitation other than "1".
     */
    private boolean invitation = true;
    /**
     * False until the first `onResume`, so the first resume does not call `doBusiness`; every
     * later resume reloads all four requests.
     */
    private boolean resumedBefore;

    private final FunctionAdapter adapter = new FunctionAdapter();

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.mine_titel_back)
                .init();
    }

    @Override
    protected void initView() {

        binding.rvMineFunction.setAdapter(adapter);

        Utils.onClickView(v -> SetActivity.start(getActivity()), binding.brbFmMineSet);
        Utils.onClickView(v -> {
            //消息
            startActivity(new Intent(getActivity(), AdvicesActivity.class));
        }, binding.brbFmMineXiaoxi);
        /**订单*/
        Utils.onClickView(v -> {
            // Each order view must carry a numeric String tag. For example, tag "2" opens the
            // order list with state 2, while a missing or non-numeric tag makes this line throw.
            int orderState = Integer.parseInt((String) v.getTag());
            MineOrderActivity.start(getHostActivity(), orderState);
        }, binding.llMineOrder, binding.fmMineOrderFukuan, binding.fmMineOrderShouhou, binding.fmMineOrderTuikuan, binding.fmMineOrder, binding.fmMineOrderTk);

        Utils.onClickView(v -> {
            //绑定或解绑微信
            if (weChat == 0) {
                // A `weChat` value of 0 starts a WeChat login, and only callback code 1 sends the
                // unionid and openid to be bound. Any non-zero value unbinds instead.
                WeChatLogin.Builder builder = new WeChatLogin.Builder(getActivity());
                builder.appId("YOUR_WECHAT_APP_ID");
                builder.appSecret("YOUR_WECHAT_APP_SECRET");
                builder.listener((code, message, user) -> {
                    if (code == 1) {
                        getModel().bindWechat(user.getUnionid(), user.getOpenid());
                    }
                });
                builder.build();
            } else {
                getModel().unbindWechat();
            }
        }, binding.llWechatLogin);

        Utils.onClickView(v -> {
            // This header text is visible only in the logged-out state set by `getMine`.
            startActivity(new Intent(getActivity(), LoginActivity.class));
        }, binding.fmMineTvHead);

        Utils.onClickView(v -> {
            //优惠券
            startActivity(new Intent(getActivity(), CouponActivity.class));
        }, binding.llMineCoupon);

        Utils.onClickView(v -> {
            //余额
            startActivity(new Intent(getActivity(), BalanceActivity.class));
        }, binding.llMineRemaining);

        Utils.onClickView(v -> {
            PointsLogActivity.start(getActivity());
        }, binding.llMineIntegralP);

        Utils.onClickView(v -> {
            // Both points entries open the same log; this one passes 1 and the other passes
            // nothing.
            PointsLogActivity.start(getActivity(), 1);
        }, binding.llMineIntegralY);

    }


    @Override
    protected void initObservable() {
        super.initObservable();

        getModel().userBaseData.observe(this, this::getMine);

        getModel().userCenterData.observe(this, center -> {
            if (center == null) return;
            // This replaces the whole list, which rebinds the sections; each "常用功能" section applies
            // the invite rule when it is bound.
            adapter.setList(Utils.getList(center.getData()));
            // The listener still points at the adapter of the last bound "常用功能" section, and it is
            // null if no such section has bound yet.
            if (inviteListener != null)
                inviteListener.onClick(null);
        });

        //订单角标
        getModel().orderHeaderData.observe(this, orderHeader -> {
            // Assumes `getData()` is non-null; only the to-pay and to-receive badges are updated.
            binding.fmMineOrderFukuan.setBadgeNumber(orderHeader.getData().getNeed_to_pay());
            binding.fmMineOrderShouhou.setBadgeNumber(orderHeader.getData().getNeed_to_rec());
        });
        //绑定微信
        getModel().bindWechatData.observe(this, param -> {
            // Bind success flips the flag without reading the response, so the next tap on the
            // WeChat row unbinds.
            weChat = 1;
            binding.tvMineWechat.setText("解绑微信");
        });
        getModel().unbindWechatData.observe(this, param -> {
            weChat = 0;
            binding.tvMineWechat.setText("绑定微信");
        });
        getModel().couponNumberData.observe(this, couponNumberResponse -> {
            binding.tvFmMineYhqNum.setText(couponNumberResponse.getData().getTotal_coupon_num() + "");
        });
    }

    /**
     * 0 means not bound. `getMine` copies the server value as is, so any value above 0 shows
     * "解绑微信" and makes the next tap unbind.
     */
    private int weChat = 0;


    public void getMine(BaseHttpResult<MineBean.DataBean> mine) {
        // Only the exact message "请登录" counts as logged out. It clears every preference saved
        // through `SharedPreferencesUtil` and the cached user base, but the data block below still
        // runs if data is present.
        if (mine.getMessage() != null && mine.getMessage().equals("请登录")) {
            binding.fmMineTvHead.setVisibility(View.VISIBLE);
            binding.fmMineIvHead.setVisibility(View.GONE);
            SharedPreferencesUtil.clear(getActivity());
            LocalStorage.getInstance().setUserBase(null);
        } else {
            // Any other message, null included, is treated as logged in. The avatar is always the
            // app logo.
            binding.fmMineIvHead.setVisibility(View.VISIBLE);
            //头像
            Glide.with(this)
                    .load(R.mipmap.ic_logo)
                    .circleCrop()
                    .into(binding.fmMineIvHead);
            binding.fmMineTvHead.setVisibility(View.GONE);
            LocalStorage.getInstance().setUserBase(mine.getData());
        }
        // When data is null, everything below is skipped, so `weChat` and `invitation` keep their
        // previous values.
        if (mine.getData() != null) {
            binding.tvFmMineName.setText(mine.getData().getUsername());//名字
            binding.tvFmMineRank.setText(mine.getData().getCompany());//公司
            // Assumes `getMoney()`, and further down `getAddress()`, `getAdmin()` and
            // `getCommon_config()`, are all non-null.
            binding.tvFmMineMoney.setText(mine.getData().getMoney().getBalance());//余额
            binding.brbFmMineXiaoxi.setBadgeNumber(mine.getData().getMessage_count());
            Constant.setXiaoxi(mine.getData().getMessage_count());
            if (mine.getData().getPoints() != null) {
                //积分
                String jftv = String.valueOf(mine.getData().getPoints().getOrdinary_points());
                String yyd = String.valueOf(mine.getData().getPoints().getPreferred_points());
                binding.tvFmMineJfNumP.setText(jftv);
                binding.tvFmMineJfNumY.setText(yyd);
            }
            //判断微信
            weChat = mine.getData().getWechat();
            if (mine.getData().getWechat() > 0) {
                binding.tvMineWechat.setText("解绑微信");
            } else {
                binding.tvMineWechat.setText("绑定微信");
            }

            // The "" + prefix stores Strings, and a null field is stored as the text "null".
            SharedPreferencesUtil.put(getContext(), "address", "" + mine.getData().getAddress().getAddress());
            SharedPreferencesUtil.put(getContext(), "phone", "" + mine.getData().getAddress().getPhone());

            SharedPreferencesUtil.put(getContext(), "name", "" + mine.getData().getAddress().getShr());

            SharedPreferencesUtil.put(getContext(), "dedicated", "" + mine.getData().getAdmin().getPhone());
            SharedPreferencesUtil.put(getContext(), "against", "" + mine.getData().getCommon_config().getHot_line());

            SharedPreferencesUtil.put(getContext(), "procurementName", "" + mine.getData().getName());
            SharedPreferencesUtil.put(getContext(), "procurementPhone", "" + mine.getData().getPhone());

            // Unlike the keys around it, "xiaoxi" stores the raw count rather than a String.
            SharedPreferencesUtil.put(getContext(), "xiaoxi", mine.getData().getMessage_count());
            if (mine.getData().getPoints() != null) {
                SharedPreferencesUtil.put(getContext(), "jf", "" + mine.getData().getPoints().getOrdinary_points());
                SharedPreferencesUtil.put(getContext(), "yyd", "" + mine.getData().getPoints().getPreferred_points());
            }
            SharedPreferencesUtil.put(getContext(), "userName", mine.getData().getUsername());

            // Stored as a boolean that is true only when `getIs_show_youx()` is exactly 1.
            SharedPreferencesUtil.put(getContext(), "show_yyd", mine.getData().getIs_show_youx() == 1);


            // Any value other than "1", including null, hides the invite entry, and a later "1" brings
            // it back. The listener is run only if the grid is already bound; otherwise the section
            // applies it when it is bound.
            invitation = "1".equals(mine.getData().getIs_open_invitation());
            if (inviteListener != null)
                inviteListener.onClick(null);
        }

    }

    @Override
    public void doBusiness() {
        // The four requests are independent, and their results may arrive in any order.
        getModel().getOrderHeader();
        getModel().getMine();
        getModel().getCouponNumber();
        getModel().getUserCenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception from the reload is discarded, so resuming the fragment still completes.
        try {
            if (resumedBefore)
                doBusiness();
            resumedBefore = true;
        } catch (Exception ignore) {
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_minepage;
    }

    private class FunctionAdapter extends BaseAdapter<MineFunction, ItemMineFunctionBinding> {

        public FunctionAdapter() {
            super(R.layout.item_mine_function);
        }

        @Override
        protected void onData(ItemMineFunctionBinding binding, MineFunction data, int position) {
            // A fresh inner adapter is made on every bind, which is why `inviteListener` has to be
            // rebuilt below to point at it.
            FunctionMiddleAdapter adapter = new FunctionMiddleAdapter();
            binding.tvTitle.setText(data.getTitle());

            Context context = binding.rvCommon.getContext();
            // `getLineCount()` sets the column count and must be at least 1, since
            // `GridLayoutManager` rejects smaller span counts.
            GridLayoutManager manager = new GridLayoutManager(context, data.getLineCount());
            manager.setOrientation(GridLayoutManager.VERTICAL);

            binding.rvCommon.setLayoutManager(manager);
            binding.rvCommon.setAdapter(adapter);


            adapter.setList(data.getAds());

            if ("常用功能".equals(data.getTitle())) {
                inviteListener = v -> {
                    if (!invitation) {
                        //删除
                        adapter.removeInvitation();
                    } else {
                        //添加
                        adapter.addInvitation();
                    }
                };
                // Applies the current `invitation` value right away, so a profile result that
                // arrived before this bind still takes effect.
                inviteListener.onClick(null);
            }

        }
    }

    private class FunctionMiddleAdapter extends BaseAdapter<RadioButton, ItemRadioButtonBinding> {

        public FunctionMiddleAdapter() {
            super(R.layout.item_radio_button);
        }

        @Override
        protected void onData(ItemRadioButtonBinding binding, RadioButton data, int position) {

            Glide.with(binding.ivIcon)
                    .load(data.getImage())
                    .into(binding.ivIcon);
            binding.tvName.setText(data.getName());

            Context context = binding.tvName.getContext();
            // Each tap builds a `MineMenu` from this item's context and routes by the item's URL
            // or name.
            binding.getRoot().setOnClickListener(v -> new MineMenu(context).openPage(data));

            // With `countType` 0, a plain red dot shows when count is above 0. Any other
            // `countType` shows a numbered badge instead; for example, count 3 shows "3", and a
            // count of 0 hides both marks.
            if (data.getCountType() == 0) {
                binding.flRedCount.setVisibility(View.GONE);
                if (data.getCount() > 0)
                    binding.flRed.setVisibility(View.VISIBLE);
                else
                    binding.flRed.setVisibility(View.GONE);
            } else {
                binding.flRed.setVisibility(View.GONE);
                if (data.getCount() > 0) {
                    binding.flRedCount.setVisibility(View.VISIBLE);
                    binding.tvCount.setText(String.valueOf(data.getCount()));
                } else
                    binding.flRedCount.setVisibility(View.GONE);
            }

        }

        public void removeInvitation() {
            // Scans from the end and removes only the last "邀请码" match, keeping it for a later
            // re-add.
            for (int i = getList().size() - 1; i >= 0; i--) {
                if ("邀请码".equals(getList().get(i).getName())) {
                    inviteRadioButton = getList().get(i);
                    getList().remove(i);
                    notifyItemRemoved(i);
                    return;
                }
            }
        }

        public void addInvitation() {
            // Does nothing if the item is already in the list, which makes repeated calls
            // harmless.
            for (RadioButton radioButton : getList()) {
                if ("邀请码".equals(radioButton.getName())) {
                    return;
                }
            }

            // The restored item is appended at the end, not returned to its old slot. For example,
            // an item removed from index 2 of a five-item list comes back at index 4.
            if (inviteRadioButton != null) {
                getList().add(inviteRadioButton);

                // `getItemCount()` is read after the add, so it matches the new last position.
                notifyItemInserted(getItemCount() - 1);
            }
        }
    }
}
