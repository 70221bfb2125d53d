/*
 * Declares a binding type with a single final ImageView reference. The protected constructor
 * stores it after passing the component, root and local field count to ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_brand: one brand logo. */
public abstract class ItemBrandBinding extends ViewsBinding {
    public final ImageView ivItemBrandImg;

    protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivItemBrandImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemBrandImg = ivItemBrandImg;
    }
}
