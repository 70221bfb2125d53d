/*
 * Declares the binding type for one goods tag. The Goods.Tag to show is held in mData, and setData
 * is left abstract. The concrete subclass stores the tag, marks it dirty and schedules a rebind,
 * which later copies the tag's name into the view.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.fennotix.shop.bean.Goods;

/** Binding of item_cart_tag: one goods tag; the label shows data.name. */
public abstract class ItemCartTagBinding extends ViewDataBinding {

    @Bindable
    protected Goods.Tag mData;

    protected ItemCartTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable Goods.Tag data);
}
