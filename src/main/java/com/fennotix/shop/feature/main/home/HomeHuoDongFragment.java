/*
 * Shows the activity-section ads: the first ad in a large picture and the rest in a horizontal
 * RecyclerView. The static showAd binds one ad to an ImageView, loading its image with Glide and
 * sending taps through the login check to App.advertisingIntent. The selection grid, the
 * special-price zone and the Chinese-medicine zone reuse showAd for their own pictures.
 */
package com.fennotix.shop.feature.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fennotix.shop.App;
import com.fennotix.shop.R;
import com.fennotix.shop.data.entity.AdEntity;
import com.fennotix.shop.databinding.FragmentHomeHuoDongBinding;

import java.util.List;

/** The home page's activity section: the first activity picture, then the others in a row. */
public class HomeHuoDongFragment extends Fragment {

    private FragmentHomeHuoDongBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_huo_dong, container, false);
        // Horizontal, so the ads after the first scroll in a single row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        return binding.getRoot();
    }

    public void setData(View container, List<AdEntity> icons) {
        boolean has = icons != null && !icons.isEmpty();
        container.setVisibility(has ? View.VISIBLE : View.GONE);
        // binding is null before onCreateView; the container's visibility is already set when this
        // returns.
        if (!has || binding == null) return;
        showAd(binding.iv1, icons, 0);
        // subList(1, size) skips the ad already shown in iv1; with three ads the row gets items 1
        // and 2, and with one ad it is empty.
        binding.recyclerView.setAdapter(new AdAdapter(icons.subList(1, icons.size())));
    }

    /** Shows item i of ads in iv (a tap opens its target once signed in), or hides iv. */
    static void showAd(ImageView iv, List<AdEntity> ads, int i) {
        // A null list, or one too short for index i, hides the view, so callers can ask for slots
        // the list does not fill.
        if (ads == null || ads.size() <= i) {
            iv.setVisibility(View.GONE);
            return;
        }
        AdEntity ad = ads.get(i);
        iv.setVisibility(View.VISIBLE);
        iv.setBackgroundColor(0xFFFFE0DD);
        Glide.with(iv).load(ad.getImage()).into(iv);
        // The listener captures this ad, so a view rebound to another ad also gets a new listener.
        iv.setOnClickListener(v -> {
            if (App.isLoginAlert(v.getContext()))
                App.advertisingIntent(v.getContext(), ad.getType(), ad.getName(), ad.getUrl(), ad.getAds());
        });
    }

    /** A row of ad pictures. */
    static class AdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The list handed over by setData, read by position when rows are bound.
         */
        private final List<AdEntity> ads;

        AdAdapter(List<AdEntity> ads) {
            this.ads = ads;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Sizes are dp turned into pixels: at density 3 each picture is 330 by 240 px with 12
            // px margins.
            float d = parent.getResources().getDisplayMetrics().density;
            ImageView iv = new ImageView(parent.getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams((int) (110 * d), (int) (80 * d));
            lp.setMargins((int) (4 * d), (int) (4 * d), (int) (4 * d), (int) (4 * d));
            iv.setLayoutParams(lp);
            return new RecyclerView.ViewHolder(iv) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Every row view is the ImageView made in onCreateViewHolder, so the cast holds;
            // showAd also wires the tap for that ad.
            showAd((ImageView) holder.itemView, ads, position);
        }

        @Override
        public int getItemCount() {
            return ads.size();
        }
    }
}
