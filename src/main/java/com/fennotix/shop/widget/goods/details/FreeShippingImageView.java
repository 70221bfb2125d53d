/*
 * Empty FrameLayout subclass: both constructors only pass their arguments on, so it lays out
 * exactly like a FrameLayout.
 */
package com.fennotix.shop.widget.goods.details;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Free-shipping banner of the goods details page.
 */
public class FreeShippingImageView extends FrameLayout {

    public FreeShippingImageView(Context context) {
        super(context);
    }

    public FreeShippingImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
