package com.fennotix.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * ViewFlipper over a list of pages (the home brand pager); flips on its own when there is more
 * than one page.
 */
public class UpView extends ViewFlipper {

    public UpView(Context context) {
        this(context, null);
    }

    public UpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the pages (null entries are skipped). */
    public void setViews(List<View> views) {
        stopFlipping();
        removeAllViews();
        for (View view : views) if (view != null) addView(view);
        if (getChildCount() > 1) startFlipping();
    }
}
