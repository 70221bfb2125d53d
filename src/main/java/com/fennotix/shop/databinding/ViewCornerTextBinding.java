package com.fennotix.shop.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of view_corner_text: the corner label before a goods name. */
public abstract class ViewCornerTextBinding extends ViewsBinding {

    protected ViewCornerTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
