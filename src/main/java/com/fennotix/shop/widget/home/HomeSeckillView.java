package com.fennotix.shop.widget.home;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fennotix.shop.bean.HomeGGBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Seckill strip of the home page: title with the end time, then a row of its goods. Any tap runs
 * the click callback; no running seckill hides the strip.
 */
public class HomeSeckillView extends LinearLayout {

    public HomeSeckillView(Context context) {
        this(context, null);
    }

    public HomeSeckillView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(HomeGGBean.Seckill.SpikeNotice notice, Runnable onClick) {
        removeAllViews();
        setVisibility(notice == null ? GONE : VISIBLE);
        if (notice == null) return;
        TextView title = new TextView(getContext());
        String end = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(notice.getEnd_time() * 1000));
        title.setText("秒杀专区  " + (notice.getTitle() == null ? "" : notice.getTitle()) + "  " + end + " 结束");
        title.setTextColor(Color.parseColor("#FF4D4F"));
        title.setPadding(16, 16, 16, 16);
        addView(title);
        addView(HomeFloorView.goodsRow(getContext(), notice.getGoods(), goods -> onClick.run()));
        setOnClickListener(v -> onClick.run());
    }
}
