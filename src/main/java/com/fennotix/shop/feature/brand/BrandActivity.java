/*
 * Shows the brand area as a list of brand images. doBusiness asks BrandViewModel for the brands,
 * and the brandsData observer hands each result's data list to the adapter. Tapping a brand image
 * opens GoodsListActivity with a fixed title, the brand's name and the brand's id.
 */
package com.fennotix.shop.feature.brand;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.GoodsListActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.base.BaseTitleActivity;
import com.fennotix.shop.bean.HomePPBean;
import com.fennotix.shop.databinding.ActivityBrandBinding;
import com.fennotix.shop.databinding.ItemBrandBinding;
import com.fennotix.shop.utils.Utils;

public class BrandActivity extends BaseTitleActivity<ActivityBrandBinding, BrandViewModel> {

    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("品牌专区");
        binding.rvBrand.setAdapter(adapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Each posted result replaces the whole adapter list with its data.
        getModel().brandsData.observe(this, r -> adapter.setList(r.getData()));
    }

    @Override
    protected void doBusiness() {
        getModel().getBrands();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_brand;
    }

    /**
     * Binds each brand to an image row and makes the image the row's only click target.
     */
    private class Adapter extends BaseAdapter<HomePPBean.DataBean, ItemBrandBinding> {

        public Adapter() {
            super(R.layout.item_brand);
        }

        @Override
        protected void onData(ItemBrandBinding binding, HomePPBean.DataBean data, int position) {
            Glide.with(getActivity()).load(data.getImage()).into(binding.ivItemBrandImg);
            Utils.onClickView(v -> {
                Intent intent = new Intent(getActivity(), GoodsListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "品牌商品");
                bundle.putString("name", data.getName());
                // The brand id travels as a string under the "url" key, so an id of 12 becomes
                // "12".
                bundle.putString("url", "" + data.getId());
                intent.putExtras(bundle);
                startActivity(intent);
            }, binding.ivItemBrandImg);
        }
    }
}
