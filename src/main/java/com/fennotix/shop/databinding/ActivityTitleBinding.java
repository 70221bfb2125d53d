/*
 * Exposes the back image and two text views as public final fields, filled once by the protected
 * constructor after ViewsBinding receives the component, root and local field count.
 * ActivityWebViewHBinding nests this binding as its includeTitle field.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_title: title bar with back button and right action. */
public abstract class ActivityTitleBinding extends ViewsBinding {
    public final ImageView ivBack;
    public final TextView tvRight;
    public final TextView tvTitle;

    protected ActivityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            TextView tvRight,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
}
