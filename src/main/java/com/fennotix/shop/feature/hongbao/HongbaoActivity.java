/*
 * Shows a hongbao balance and weekly summary figures above a paged log list. doBusiness requests
 * the summary and log page 1. It is also the pull-to-refresh handler, so a refresh reloads both.
 * The summary observer copies response fields into text views. The log observer hands each result,
 * including null after a failed request, to rvHongbao.setDataLoadMore, whose page callback fetches
 * further log pages.
 */
package com.fennotix.shop.feature.hongbao;

import android.content.Context;
import android.content.Intent;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.hongbao.HongbaoLogBean;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.base.BaseTitleActivity;
import com.fennotix.shop.databinding.ActivityHongbaoBinding;
import com.fennotix.shop.databinding.ItemHongbaoLogRvBinding;
import com.fennotix.shop.widget.MyLFRecyclerViewNew;

/**
 * 账户红包
 */
public class HongbaoActivity extends BaseTitleActivity<ActivityHongbaoBinding, HongBaoViewModel> {

    private final Adapter adapter;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, HongbaoActivity.class));
    }

    public HongbaoActivity() {
        this.adapter = new Adapter();
    }

    @Override
    protected void initContentView() {
        setTitle("账户红包");
        setBarColor(R.color.mine_tv_289CFF);
        // Refresh, load-more and auto load-more are enabled; the empty-state text and image apply
        // when the log has no entries.
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataText("暂时还没有任何交易噢~")
                .setNoDataImage(R.mipmap.img_yegl_null_back)
                .setAdapter(adapter)
                .build(binding.rvHongbao)
                .setOnRefresh(this::doBusiness);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().hongBaoData.observe(this, result -> {
            // Text views are written only when the response carries data; otherwise they keep
            // their previous text.
            if (result.getData() != null) {
                binding.tvHongbaoMoney.setText(result.getData().getBalance());
                binding.tvHongbaoYxq.setText(result.getData().getYxq());
                binding.tvHongbaoRemarks.setText(result.getData().getRemarks());
                binding.tvHongbaoPrevAmount.setText(result.getData().getLast_week_ck_amount());
                binding.tvHongbaoPrevMoney.setText(result.getData().getLast_week_hongbao());
                binding.tvHongbaoThisAmount.setText(result.getData().getThis_week_ck_amount());
                binding.tvHongbaoThisMoney.setText(result.getData().getThis_week_hongbao());
            }
        });
        // The page lambda requests the given log page, and its result comes back through this same
        // observer.
        getModel().logData.observe(this, logBean -> binding.rvHongbao.setDataLoadMore(logBean,
                adapter, page -> getModel().getLog(page)));
    }

    @Override
    protected void doBusiness() {
        getModel().getHongBao();
        // The log always restarts at page 1 here, whether called on first load or from a refresh.
        getModel().getLog(1);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_hongbao;
    }

    /**
     * Binds one log row: the order number, amount and time as plain text, and the before and after
     * amounts, remarks and type each with a label prefix.
     */
    private static class Adapter extends BaseAdapter<HongbaoLogBean.DataBean, ItemHongbaoLogRvBinding> {

        public Adapter() {
            super(R.layout.item_hongbao_log_rv);
        }

        @Override
        protected void onData(ItemHongbaoLogRvBinding binding, HongbaoLogBean.DataBean item, int position) {
            binding.tvItemHongbaoDanhao.setText(item.getOrder_sn());
            binding.tvItemHongbaoMoeny.setText(item.getMoney());
            binding.tvItemHongbaoBefore.setText("变动前：" + item.getBefore_money());
            binding.tvItemHongbaoAfter.setText("变动后：" + item.getAfter_money());
            binding.tvItemHongbaoRemarks.setText("备注：" + item.getRemarks());
            binding.tvItemHongbaoTime.setText(item.getCreated_at());
            binding.tvItemHongbaoType.setText("类型：" + item.getType_label());
        }
    }
}
