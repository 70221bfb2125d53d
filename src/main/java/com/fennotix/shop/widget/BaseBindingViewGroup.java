package com.fennotix.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A view whose content is a data-binding layout inflated into itself; subclasses name the
 * layout and set it up in onCreateView.
 */
public abstract class BaseBindingViewGroup<B extends ViewDataBinding> extends FrameLayout {

    protected B binding;

    public BaseBindingViewGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        onCreateView(context);
    }

    protected abstract int getLayoutId();

    protected abstract void onCreateView(Context context);
}
