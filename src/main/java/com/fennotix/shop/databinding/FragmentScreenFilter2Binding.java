/*
 * Holds a ScreenFilterView and two TextViews as public final fields. The protected constructor
 * sets them once, after first forwarding the component, root and local field count to
 * ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.fennotix.shop.widget.ScreenFilterView;

/** Binding of fragment_screen_filter2: the child category drawer. */
public abstract class FragmentScreenFilter2Binding extends ViewsBinding {
    public final ScreenFilterView sfvCategory2;
    public final TextView tvCancel;
    public final TextView tvSure;

    /**
     * The two TextViews are adjacent parameters of the same type, so swapping them at the call
     * site still compiles.
     */
    protected FragmentScreenFilter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ScreenFilterView sfvCategory2,
            TextView tvCancel,
            TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sfvCategory2 = sfvCategory2;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }
}
