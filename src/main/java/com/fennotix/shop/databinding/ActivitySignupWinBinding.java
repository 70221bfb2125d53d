/*
 * Holds typed references to eight views so calling code can reach them without looking them up. A
 * concrete subclass finds the views and passes them to the protected constructor. That constructor
 * first forwards the component, root and local field count to ViewsBinding, then stores each view
 * in a public final field.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_signup_win: the registration-complete screen. */
public abstract class ActivitySignupWinBinding extends ViewsBinding {
    public final TextView butSigninWinLogin;
    public final TextView butSigninWinWechat;
    public final ImageView ivSigninWin;
    public final LinearLayout llSigninDianBypass;
    public final TextView tvSigninDianAll;
    public final TextView tvSigninWin;
    public final TextView tvSigninWinName;
    public final TextView tvSigninWinPhone;

    /**
     * Parameters follow field-name order, not the order of views in the layout. Because most of
     * them are TextView, swapping two arguments still compiles and silently wires the wrong views.
     */
    protected ActivitySignupWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView butSigninWinLogin,
            TextView butSigninWinWechat,
            ImageView ivSigninWin,
            LinearLayout llSigninDianBypass,
            TextView tvSigninDianAll,
            TextView tvSigninWin,
            TextView tvSigninWinName,
            TextView tvSigninWinPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butSigninWinLogin = butSigninWinLogin;
        this.butSigninWinWechat = butSigninWinWechat;
        this.ivSigninWin = ivSigninWin;
        this.llSigninDianBypass = llSigninDianBypass;
        this.tvSigninDianAll = tvSigninDianAll;
        this.tvSigninWin = tvSigninWin;
        this.tvSigninWinName = tvSigninWinName;
        this.tvSigninWinPhone = tvSigninWinPhone;
    }
}
