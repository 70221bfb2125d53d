/*
 * setData rebuilds the children each time: a head image loaded by Glide, then a goods row from
 * goodsRow. HomeSeckillView in the same package also uses goodsRow, with its own callback. Both
 * click handlers ask intercepted() at tap time, so an intercept set after setData still applies.
 */
package com.fennotix.shop.widget.home;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.fennotix.shop.App;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.bean.HomeGGBean;

import java.util.List;

/**
 * A home page floor: its head picture, then a row of its first three goods. A tap on the picture
 * opens the floor's target, a tap on a goods opens its details, unless the click intercept
 * returns true.
 */
public class HomeFloorView extends LinearLayout {

    private ClickIntercept clickIntercept;

    public HomeFloorView(Context context) {
        this(context, null);
    }

    public HomeFloorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(HomeGGBean.DataBean.FloorBean floor) {
        // Clears earlier content so that a repeated setData replaces the floor rather than
        // stacking a second one.
        removeAllViews();
        // density converts dp to pixels; for example, the 100 dp head is 300 px tall at density 3.
        float dp = getResources().getDisplayMetrics().density;
        ImageView head = new ImageView(getContext());
        head.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(floor.getImage()).into(head);
        head.setOnClickListener(v -> {
            // The head passes the floor's type, name, url and ads to App.advertisingIntent. The
            // goods cells below call the shorter form with type 0 and the goods id turned into a
            // string.
            if (!intercepted()) App.advertisingIntent(getContext(), floor.getType(), floor.getName(), floor.getUrl(), floor.getAds());
        });
        addView(head, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (100 * dp)));
        addView(goodsRow(getContext(), floor.getGoods(), goods -> {
            if (!intercepted()) App.advertisingIntent(getContext(), 0, goods.getName(), goods.getId() + "");
        }));
    }

    public void setClickIntercept(ClickIntercept clickIntercept) {
        this.clickIntercept = clickIntercept;
    }

    private boolean intercepted() {
        // With no intercept set, clicks are never blocked.
        return clickIntercept != null && clickIntercept.intercept();
    }

    /** A row of up to three goods cells (picture, name, price); a tap hands the goods on. */
    static LinearLayout goodsRow(Context context, List<Goods> list, OnGoods onGoods) {
        LinearLayout row = new LinearLayout(context);
        float dp = context.getResources().getDisplayMetrics().density;
        // A null list gives an empty row. Otherwise at most the first three goods are used, so
        // five goods give three cells.
        for (int i = 0; list != null && i < Math.min(3, list.size()); i++) {
            Goods goods = list.get(i);
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setPadding((int) (4 * dp), (int) (4 * dp), (int) (4 * dp), (int) (4 * dp));
            ImageView image = new ImageView(context);
            Glide.with(context).load(goods.getGoods_image()).into(image);
            cell.addView(image, new LayoutParams((int) (80 * dp), (int) (80 * dp)));
            TextView name = new TextView(context);
            name.setText(goods.getName());
            name.setSingleLine();
            name.setTextColor(Color.DKGRAY);
            cell.addView(name);
            TextView price = new TextView(context);
            price.setText("￥" + goods.getPrice());
            price.setTextColor(Color.parseColor("#FF4D4F"));
            cell.addView(price);
            cell.setOnClickListener(v -> onGoods.onGoods(goods));
            // Width 0 with weight 1 shares the row equally among the cells that exist: three cells
            // take a third each, and a single cell takes the full width.
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // A row with no cells is hidden so it takes no space.
        row.setVisibility(row.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        return row;
    }

    interface OnGoods {
        void onGoods(Goods goods);
    }

    /** Returns true to block the floor's own click handling. */
    public interface ClickIntercept {
        boolean intercept();
    }
}
