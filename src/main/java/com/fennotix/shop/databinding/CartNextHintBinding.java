/*
 * Gives callers direct references to the close image and five text views. The protected
 * constructor passes the component, root and local field count to ViewsBinding before assigning
 * each final field, so every view is available once the subclass constructor returns.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of cart_next_hint: the shipping hint dialog of the cart. */
public abstract class CartNextHintBinding extends ViewsBinding {
    public final ImageView ivCartNextHintClose;
    public final TextView tvCartNextHintCd;
    public final TextView tvCartNextHintJs;
    public final TextView tvCartNextHintTip1;
    public final TextView tvCartNextHintTip2;
    public final TextView tvCartNextHintTip3;

    /**
     * All five text parameters share the TextView type, so only their position tells Cd, Js and
     * the three Tip views apart.
     */
    protected CartNextHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCartNextHintClose,
            TextView tvCartNextHintCd,
            TextView tvCartNextHintJs,
            TextView tvCartNextHintTip1,
            TextView tvCartNextHintTip2,
            TextView tvCartNextHintTip3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCartNextHintClose = ivCartNextHintClose;
        this.tvCartNextHintCd = tvCartNextHintCd;
        this.tvCartNextHintJs = tvCartNextHintJs;
        this.tvCartNextHintTip1 = tvCartNextHintTip1;
        this.tvCartNextHintTip2 = tvCartNextHintTip2;
        this.tvCartNextHintTip3 = tvCartNextHintTip3;
    }
}
