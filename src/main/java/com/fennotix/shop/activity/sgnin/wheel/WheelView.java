/*
 * A plain View that only has the constructor used when it is inflated from XML, and draws nothing
 * of its own.
 */
package com.fennotix.shop.activity.sgnin.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 滚动选择控件（监听接口的参数类型）
 */
public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
