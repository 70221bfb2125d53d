/*
 * Shows the special-price zone: a top ad picture through HomeHuoDongFragment.showAd and a
 * horizontal row of goods bound through a BaseAdapter. Tapping an item opens the goods through
 * App.advertisingIntent with type 0, and the add-cart icon opens the floating cart; both first
 * pass App.isLoginAlert. The adapter exists with the fragment, but setData fills views only after
 * onCreateView has created the binding.
 */
package com.fennotix.shop.feature.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.App;
import com.fennotix.shop.R;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.entity.AdEntity;
import com.fennotix.shop.databinding.FragmentHomeSpecialZoneBinding;
import com.fennotix.shop.databinding.ItemHomeGoodsBinding;

import java.util.List;

/** The home page's special-price zone: its top picture and a row of its goods. */
public class HomeSpecialZoneFragment extends Fragment {

    private FragmentHomeSpecialZoneBinding binding;
    /**
     * Built with the fragment, before any view exists; onData just hands each Goods to the item
     * layout's binding.
     */
    private final BaseAdapter<Goods, ItemHomeGoodsBinding> adapter = new BaseAdapter<Goods, ItemHomeGoodsBinding>(R.layout.item_home_goods) {
        @Override
        protected void onData(ItemHomeGoodsBinding binding, Goods data, int position) {
            binding.setData(data);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_special_zone, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, goods) -> {
            // goods.getId() + "" turns the id into the String this call takes.
            if (App.isLoginAlert(getActivity())) App.advertisingIntent(getActivity(), 0, goods.getName(), goods.getId() + "");
        });
        // Only clicks on the R.id.ivAddCart view inside an item reach this listener.
        adapter.setOnViewClickListener((position, goods) -> {
            if (App.isLoginAlert(getActivity())) App.showFloatCart(goods, getChildFragmentManager());
        }, R.id.ivAddCart);
        return binding.getRoot();
    }

    public void setData(View container, List<AdEntity> teJiaTopBanner, List<Goods> floorTeJia) {
        boolean has = HomeZhongYaoFragment.notEmpty(teJiaTopBanner) || HomeZhongYaoFragment.notEmpty(floorTeJia);
        container.setVisibility(has ? View.VISIBLE : View.GONE);
        // The zone shows when either list has items, so it can appear with only a picture or only
        // goods.
        if (!has || binding == null) return;
        HomeHuoDongFragment.showAd(binding.ivTop, teJiaTopBanner, 0);
        adapter.setList(floorTeJia);
    }
}
