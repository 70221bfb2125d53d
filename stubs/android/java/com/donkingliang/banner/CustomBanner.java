// Stand-in for the banner library's CustomBanner: small working replacement, not the original library.
package com.donkingliang.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

/** Banner: one page per data item in a ViewPager, optionally turning to the next page on a timer. */
public class CustomBanner<T> extends FrameLayout {
    /** Makes and fills the view of one page. */
    public interface ViewCreator<T> {
        View createView(Context context, int position);

        void updateUI(Context context, View view, int position, T data);
    }

    public interface OnPageClickListener<T> {
        void onPageClick(int position, T t);
    }

    private final ViewPager pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> data = new ArrayList<>();
    private ViewCreator<T> creator;
    private OnPageClickListener<T> clickListener;
    private long interval;
    private boolean turning;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (data.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size(), true);
            handler.postDelayed(this, interval);
        }
    };

    public CustomBanner(Context context) {
        this(context, null);
    }

    public CustomBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows one page per item, made by the creator. */
    public CustomBanner<T> setPages(ViewCreator<T> creator, List<T> list) {
        this.creator = creator;
        data.clear();
        if (list != null) data.addAll(list);
        pager.setAdapter(new Adapter());
        return this;
    }

    /** Turns to the next page every intervalMs (wrapping to the first). */
    public CustomBanner<T> startTurning(long intervalMs) {
        stopTurning();
        interval = intervalMs;
        turning = intervalMs > 0;
        if (turning) handler.postDelayed(turn, intervalMs);
        return this;
    }

    public void stopTurning() {
        turning = false;
        handler.removeCallbacks(turn);
    }

    public CustomBanner<T> setOnPageClickListener(OnPageClickListener<T> l) {
        clickListener = l;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.removeCallbacks(turn);
        if (turning) handler.postDelayed(turn, interval);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View v = creator.createView(getContext(), position);
            T item = data.get(position);
            creator.updateUI(getContext(), v, position, item);
            v.setOnClickListener(x -> {
                if (clickListener != null) clickListener.onPageClick(position, item);
            });
            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
