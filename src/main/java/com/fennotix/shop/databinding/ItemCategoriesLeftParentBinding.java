/*
 * Declares a binding type with one final CategoriesParentView reference. The protected constructor
 * stores that reference after passing the component, root and local field count to ViewsBinding,
 * and the class adds no variables or behaviour.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.fennotix.shop.widget.CategoriesParentView;

/** Binding of item_categories_left_parent: one parent category with its children. */
public abstract class ItemCategoriesLeftParentBinding extends ViewsBinding {
    public final CategoriesParentView parentView;

    protected ItemCategoriesLeftParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CategoriesParentView parentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentView = parentView;
    }
}
