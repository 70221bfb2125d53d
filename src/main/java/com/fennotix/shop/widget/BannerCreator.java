package com.fennotix.shop.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;
import com.fennotix.shop.App;
import com.fennotix.shop.data.entity.AdEntity;

import java.util.List;

/**
 * Fills a CustomBanner with one image page per item. A tap opens the item's ad target; when
 * turning is on the banner moves to the next page every three seconds.
 */
public class BannerCreator<T> {

    private static final long TURN_MS = 3000;
    private final List<T> data;
    private final boolean turning;

    public BannerCreator(List<T> data, boolean turning) {
        this.data = data;
        this.turning = turning;
    }

    /** Takes the raw type, as the bindings declare their banners raw. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void attach(CustomBanner banner) {
        banner.setPages(new CustomBanner.ViewCreator<T>() {
            @Override
            public View createView(Context context, int position) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return image;
            }

            @Override
            public void updateUI(Context context, View view, int position, T t) {
                if (!BannerCreator.this.updateUI(view, position, t)) {
                    Object image = t instanceof AdEntity ? ((AdEntity) t).getImage() : t;
                    Glide.with(view).load(image).into((ImageView) view);
                }
            }
        }, data);
        banner.setOnPageClickListener((position, t) -> onClickBanner(position, (T) t, banner.getContext()));
        if (turning) banner.startTurning(TURN_MS);
        else banner.stopTurning();
    }

    /** Opens the ad target of an AdEntity item. */
    public void onClickBanner(int position, T t, Context context) {
        if (t instanceof AdEntity) {
            AdEntity ad = (AdEntity) t;
            App.advertisingIntent(context, ad.getType(), ad.getName(), ad.getUrl(), ad.getAds());
        }
    }

    /** Lets a subclass fill a page itself: return true when done, false to load the item's image. */
    public boolean updateUI(View view, int position, T t) {
        return false;
    }
}
