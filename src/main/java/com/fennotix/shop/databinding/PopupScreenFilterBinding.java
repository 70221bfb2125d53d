/*
 * Exposes the root layout and its list view as public final fields, filled once by the subclass
 * constructor; ViewsBinding holds the dirty-flag state.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of popup_screen_filter: the filter popup list. */
public abstract class PopupScreenFilterBinding extends ViewsBinding {
    /**
     * Holds the root view itself with its real type, so code can use the popup's container without
     * casting the result of getRoot.
     */
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;

    protected PopupScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearLayout,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }
}
