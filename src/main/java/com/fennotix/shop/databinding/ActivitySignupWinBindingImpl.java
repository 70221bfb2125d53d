/*
 * Builds the binding from an inflated root in three steps. mapBindings collects the root and eight
 * id-mapped views into a nine-slot array, and the private constructor casts each slot to its field
 * type. The root's plain tag is then replaced by this binding.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.fennotix.shop.R;

/** Concrete binding of activity_signup_win; views are set by the code that holds it. */
public class ActivitySignupWinBindingImpl extends ActivitySignupWinBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_signin_win, 1);
        sViewsWithIds.put(R.id.tv_signin_win, 2);
        sViewsWithIds.put(R.id.tv_signin_win_name, 3);
        sViewsWithIds.put(R.id.tv_signin_win_phone, 4);
        sViewsWithIds.put(R.id.ll_signin_dian_bypass, 5);
        sViewsWithIds.put(R.id.tv_signin_dian_all, 6);
        sViewsWithIds.put(R.id.but_signin_win_login, 7);
        sViewsWithIds.put(R.id.but_signin_win_wechat, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySignupWinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySignupWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked. The casts pick slots through
        // the id map; for example, butSigninWinLogin comes first in the parameter list but is read
        // from slot 7.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
