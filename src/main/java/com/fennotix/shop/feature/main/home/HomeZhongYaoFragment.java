/*
 * Builds the Chinese-medicine zone's three ImageViews in code inside the inflated layout's root
 * and fills each from the first ad of its own list through HomeHuoDongFragment.showAd. The static
 * notEmpty check here is shared with the selection grid and special-price zone.
 */
package com.fennotix.shop.feature.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fennotix.shop.R;
import com.fennotix.shop.data.entity.AdEntity;

import java.util.List;

/** The home page's Chinese-medicine zone: a banner picture over a left and a right picture. */
public class HomeZhongYaoFragment extends Fragment {

    private ImageView banner, left, right;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a ViewGroup, because the built column is added to it.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_zhong_yao, container, false);
        // 100 dp in pixels, shared by the banner and both lower pictures, e.g. 300 px at density
        // 3.
        int h = (int) (100 * getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(getContext());
        banner = new ImageView(getContext());
        left = new ImageView(getContext());
        right = new ImageView(getContext());
        column.addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h));
        // Width 0 with weight 1 on both pictures splits the row evenly between left and right.
        row.addView(left, new LinearLayout.LayoutParams(0, h, 1));
        row.addView(right, new LinearLayout.LayoutParams(0, h, 1));
        column.addView(row);
        ((ViewGroup) binding.getRoot()).addView(column);
        return binding.getRoot();
    }

    public void setData(View container, List<AdEntity> zyzqBanner, List<AdEntity> zyzqLeft, List<AdEntity> zyzqRight) {
        boolean has = notEmpty(zyzqBanner) || notEmpty(zyzqLeft) || notEmpty(zyzqRight);
        container.setVisibility(has ? View.VISIBLE : View.GONE);
        // banner is null until onCreateView runs, so an early call only sets the container's
        // visibility.
        if (!has || banner == null) return;
        HomeHuoDongFragment.showAd(banner, zyzqBanner, 0);
        // Each picture hides on its own when its list is empty, so the zone can show with only
        // some of them.
        HomeHuoDongFragment.showAd(left, zyzqLeft, 0);
        HomeHuoDongFragment.showAd(right, zyzqRight, 0);
    }

    /**
     * Null and empty lists both count as empty.
     */
    static boolean notEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
