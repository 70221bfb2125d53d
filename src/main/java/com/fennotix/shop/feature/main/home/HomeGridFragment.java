/*
 * Fills the home page's selection grid from two ad lists. The left ads go into a banner whose taps
 * first pass App.isLoginAlert, and the first two right ads fill the top and bottom pictures
 * through HomeHuoDongFragment.showAd. setData hides the whole container when both lists are empty,
 * and it fills views only once onCreateView has created the binding.
 */
package com.fennotix.shop.feature.main.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fennotix.shop.App;
import com.fennotix.shop.R;
import com.fennotix.shop.data.entity.AdEntity;
import com.fennotix.shop.databinding.FragmentHomeGridBinding;
import com.fennotix.shop.widget.BannerCreator;

import java.util.List;

/** The home page's selection grid: a banner of the left ads beside the first two right ads. */
public class HomeGridFragment extends Fragment {

    private FragmentHomeGridBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_grid, container, false);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    public void setData(View container, List<AdEntity> zxLeft, List<AdEntity> zxRight) {
        boolean has = HomeZhongYaoFragment.notEmpty(zxLeft) || HomeZhongYaoFragment.notEmpty(zxRight);
        container.setVisibility(has ? View.VISIBLE : View.GONE);
        // binding is null until onCreateView runs; in that case only the container's visibility
        // has been set by this point.
        if (!has || binding == null) return;
        binding.banner.setVisibility(HomeZhongYaoFragment.notEmpty(zxLeft) ? View.VISIBLE : View.GONE);
        // The overridden click defers to BannerCreator's own handling only when App.isLoginAlert
        // returns true.
        if (HomeZhongYaoFragment.notEmpty(zxLeft)) new BannerCreator<AdEntity>(zxLeft, true) {
            @Override
            public void onClickBanner(int position, AdEntity t, Context context) {
                if (App.isLoginAlert(context)) super.onClickBanner(position, t, context);
            }
        }.attach(binding.banner);
        // With a single right ad, ivBottom is hidden because showAd finds no item at index 1.
        HomeHuoDongFragment.showAd(binding.ivTop, zxRight, 0);
        HomeHuoDongFragment.showAd(binding.ivBottom, zxRight, 1);
    }
}
