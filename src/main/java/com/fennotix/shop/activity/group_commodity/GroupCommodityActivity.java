/*
 * Shows a paged, pull-to-refresh list of bundle offers under a banner, and drives the view model.
 * doBusiness asks for page 1 and the ads. The page observer replaces or extends the list and turns
 * load-more on or off by comparing the loaded count with the server total. Clicking a row's
 * add-to-cart view sends that row's id together with the quantity the adapter has kept in the
 * entity.
 */
package com.fennotix.shop.activity.group_commodity;

import com.fennotix.shop.R;
import com.fennotix.shop.base.BaseTitleActivity;
import com.fennotix.shop.data.entity.AdEntity;
import com.fennotix.shop.databinding.ActivityGroupCommodityBinding;
import com.fennotix.shop.utils.Utils;
import com.fennotix.shop.widget.BannerCreator;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

public class GroupCommodityActivity extends BaseTitleActivity<ActivityGroupCommodityBinding, GroupCommodityViewModel> {

    /**
     * Built with the default constructor, so rows here hide their "more" link.
     */
    private final GroupAdapter adapter = new GroupAdapter();

    @Override
    protected void initContentView() {
        setTitle("组合购专区");

        binding.rvGroupCommodity.addItemDecoration(new DefaultItemDecoration(0, 0, 20));
        binding.rvGroupCommodity.setAdapter(adapter);

        // Refreshing reruns doBusiness, which reloads page 1 (replacing the list) and the banner
        // ads.
        binding.refreshLayout.setOnRefreshListener(this::doBusiness);
    }

    @Override
    protected void initListener() {
        adapter.setOnViewClickListener((view, data) -> getModel().addCombination(String.valueOf(data.getId()), data.getNumber()), R.id.tv_add_cart);
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        // Any error stops the refresh spinner. A failed page load does not reset the loading
        // state.
        getModel().getThrowable().observe(this, throwable -> {
            if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
        });

        getModel().groupCommodityData.observe(this, page -> {
            binding.refreshLayout.setRefreshing(false);
            binding.refreshLayout.setLoading(false);

            // Page 1 replaces the list, so a refresh drops earlier pages; later pages are
            // appended.
            if (page.getCurrent_page() == 1) {
                adapter.setList(Utils.getList(page.getData()));
            } else {
                adapter.addData(Utils.getList(page.getData()));
            }

            // With total 25 and 10 per page, 10 and then 20 items keep load-more on for pages 2
            // and 3; at 25 it turns off.
            if (adapter.getItemCount() < page.getTotal()) {
                binding.refreshLayout.setLoadEnable(true);
                binding.refreshLayout.setOnLoadListener(() -> getModel().getCombination(null, page.getCurrent_page() + 1, false));
            } else {
                binding.refreshLayout.setLoadEnable(false);
                // With loading disabled, a stray load callback only clears the loading indicator.
                binding.refreshLayout.setOnLoadListener(() -> binding.refreshLayout.setLoading(false));
            }
        });

        getModel().adData.observe(this, data -> {
            new BannerCreator<AdEntity>(data, true) {

            }.attach(binding.banner);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getCombination(null, 1, true);
        getModel().getCombinationAd();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_group_commodity;
    }
}
