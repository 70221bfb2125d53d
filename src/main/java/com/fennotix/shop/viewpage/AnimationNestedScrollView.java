package com.fennotix.shop.viewpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * Scroll container of the home page; HomeViewModel.SlideHelper animates the search bar from its
 * scroll changes.
 */
public class AnimationNestedScrollView extends NestedScrollView {

    public AnimationNestedScrollView(Context context) {
        super(context);
    }

    public AnimationNestedScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
