package com.fennotix.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import com.fennotix.shop.model.Search;

import java.util.List;

/**
 * Drop-down under an anchor listing the choices with check boxes; ticking one updates its
 * Search.checked. It shows itself when made and closes on a tap outside.
 */
public class MultiSelectPopupWindows extends PopupWindow {

    /** @param yOffset distance in px between the anchor's bottom and the list */
    public MultiSelectPopupWindows(Context context, View anchor, int yOffset, List<Search> list) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        for (Search search : list) {
            CheckBox box = new CheckBox(context);
            box.setText(search.getName());
            box.setChecked(search.isChecked());
            box.setPadding(8, 16, 8, 16);
            box.setOnCheckedChangeListener((b, checked) -> search.setChecked(checked));
            content.addView(box);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);
        setContentView(scroll);
        // As wide as the labels need: the anchor may be a short link.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
        showAsDropDown(anchor, 0, yOffset);
    }
}
