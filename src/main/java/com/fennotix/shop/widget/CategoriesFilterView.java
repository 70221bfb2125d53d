/*
 * Builds five equal-width text tabs in code and keeps the chosen type and order. A tap changes one
 * of them in onTab, recolours the tabs through update and then reports both values to OnResult.
 * setFilter sets the same state from outside without the callback. Type and order are independent,
 * so picking an order keeps the type and the reverse.
 */
package com.fennotix.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Filter bar of the categories tab. Orders: 综合 (""), 销量 ("sales"), 价格 (tapping again flips
 * "price_asc" / "price_desc"). Types: 有货 (1) and 促销 (2), tapping the chosen one again goes
 * back to all goods (0). Every tap reports the new (type, order).
 */
public class CategoriesFilterView extends LinearLayout {

    private static final String[] LABELS = {"综合", "销量", "价格", "有货", "促销"};
    private static final int SELECTED = Color.parseColor("#FF4D4F");
    private final TextView[] tabs = new TextView[LABELS.length];
    private int type;
    private String order = "";
    private OnResult result;

    public CategoriesFilterView(Context context) {
        this(context, null);
    }

    public CategoriesFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < LABELS.length; i++) {
            TextView tab = new TextView(context);
            tab.setGravity(Gravity.CENTER);
            // Padding is in raw pixels.
            tab.setPadding(0, 24, 0, 24);
            final int index = i;
            tab.setOnClickListener(v -> onTab(index));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabs[i] = tab;
        }
        update();
    }

    private void onTab(int index) {
        switch (index) {
            case 0: order = ""; break;
            case 1: order = "sales"; break;
            // Any order other than price_asc, including "", "sales" and "price_desc", switches to
            // price_asc.
            case 2: order = "price_asc".equals(order) ? "price_desc" : "price_asc"; break;
            // Tabs 3 and 4 map to types 1 and 2 through index - 2; tapping the active one resets
            // to 0. Example: type 2, tap index 4 gives 0; type 1, tap index 4 gives 2.
            default: type = type == index - 2 ? 0 : index - 2;
        }
        update();
        if (result != null) result.onResult(type, order);
    }

    /** Shows the given choice without reporting it. */
    public void setFilter(int type, String order) {
        this.type = type;
        // Null becomes "" so that update's order.isEmpty() never meets null.
        this.order = order == null ? "" : order;
        update();
    }

    public void setResult(OnResult result) {
        this.result = result;
    }

    private void update() {
        // One flag per tab: an empty order lights 综合, and any order starting with "price" lights
        // 价格.
        boolean[] on = {order.isEmpty(), "sales".equals(order), order.startsWith("price"), type == 1, type == 2};
        for (int i = 0; i < tabs.length; i++) {
            String label = LABELS[i];
            // The arrow points up only for exactly price_asc; any other price order shows down.
            if (i == 2 && on[2]) label += "price_asc".equals(order) ? "↑" : "↓";
            tabs[i].setText(label);
            tabs[i].setTextColor(on[i] ? SELECTED : Color.DKGRAY);
        }
    }

    public interface OnResult {
        void onResult(int type, String order);
    }
}
