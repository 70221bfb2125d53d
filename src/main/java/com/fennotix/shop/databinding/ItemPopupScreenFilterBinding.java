/*
 * Holds the layout's one looked-up TextView as a final field, assigned once from the subclass
 * constructor, while the dirty-flag handling comes from ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_popup_screen_filter: one option of the filter popup. */
public abstract class ItemPopupScreenFilterBinding extends ViewsBinding {
    public final TextView textView;

    protected ItemPopupScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}
