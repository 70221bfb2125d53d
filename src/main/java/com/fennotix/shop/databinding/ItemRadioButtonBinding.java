/*
 * Exposes five views of the layout as public final fields, assigned once from the subclass
 * constructor; the rebind bookkeeping is inherited from ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_radio_button: one menu entry with icon, name and red badge. */
public abstract class ItemRadioButtonBinding extends ViewsBinding {
    public final FrameLayout flRed;
    public final FrameLayout flRedCount;
    public final ImageView ivIcon;
    public final TextView tvCount;
    public final TextView tvName;

    /**
     * flRed and flRedCount share a type, as do tvCount and tvName, so a caller that swaps those
     * arguments still compiles but wires the wrong views.
     */
    protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flRed,
            FrameLayout flRedCount,
            ImageView ivIcon,
            TextView tvCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRed = flRed;
        this.flRedCount = flRedCount;
        this.ivIcon = ivIcon;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }
}
