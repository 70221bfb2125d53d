package com.fennotix.shop.widget.goods.list;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fennotix.shop.bean.Goods;

/**
 * Small "限时包邮" tag over a goods picture, shown while the goods' free shipping lasts.
 */
public class FreeShippingImageLView extends AppCompatTextView {

    public FreeShippingImageLView(Context context) {
        this(context, null);
    }

    public FreeShippingImageLView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setText("限时包邮");
        setTextSize(10);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#FF4D4F"));
        setPadding(6, 2, 6, 2);
        setVisibility(GONE);
    }

    /** Shows the tag while endTime (Unix seconds) lies ahead; no end time hides it. */
    public void setTime(Goods goods, @Nullable Long endTime) {
        boolean show = goods != null && endTime != null && endTime * 1000 > System.currentTimeMillis();
        setVisibility(show ? VISIBLE : GONE);
    }
}
