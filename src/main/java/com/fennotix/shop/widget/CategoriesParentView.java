package com.fennotix.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fennotix.shop.data.entity.response.ClassifiesResponse;

import java.util.List;

/**
 * A parent category of the categories tab with its children below it; the children show while
 * the parent is checked. Tapping the parent picks its first child, tapping a child picks that
 * child; both report (parent, child).
 */
public class CategoriesParentView extends LinearLayout {

    private static final int SELECTED = Color.parseColor("#FF4D4F");
    /** The child picked last; one per screen, as only one parent is checked at a time. */
    private static int selectedChildId = -1;

    public CategoriesParentView(Context context) {
        this(context, null);
    }

    public CategoriesParentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnClickChild(OnClickChild listener, ClassifiesResponse.DataBean item) {
        removeAllViews();
        List<ClassifiesResponse.DataBean.ChildrenBean> children = item.getChildren();
        TextView parent = text(item.getName(), 15, item.isCheck() ? SELECTED : Color.BLACK);
        parent.setBackgroundColor(item.isCheck() ? Color.WHITE : Color.parseColor("#F5F5F5"));
        parent.setOnClickListener(v -> {
            if (children != null && !children.isEmpty()) pick(listener, item, children.get(0));
        });
        addView(parent);
        if (!item.isCheck() || children == null) return;
        for (ClassifiesResponse.DataBean.ChildrenBean child : children) {
            TextView tv = text(child.getName(), 13, child.getId() == selectedChildId ? SELECTED : Color.DKGRAY);
            tv.setOnClickListener(v -> pick(listener, item, child));
            addView(tv);
        }
    }

    private void pick(OnClickChild listener, ClassifiesResponse.DataBean item, ClassifiesResponse.DataBean.ChildrenBean child) {
        selectedChildId = child.getId();
        if (listener != null) listener.onClick(item, child);
        setOnClickChild(listener, item);
    }

    private TextView text(String s, int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(8, 28, 8, 28);
        tv.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return tv;
    }

    public interface OnClickChild {
        void onClick(ClassifiesResponse.DataBean parent, ClassifiesResponse.DataBean.ChildrenBean child);
    }
}
