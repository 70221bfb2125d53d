/*
 * Wraps an inflated header view. bind looks up the one required TextView by id and, if it finds
 * it, returns a binding that keeps that TextView together with the root. getRoot returns that root
 * unchanged.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.fennotix.shop.R;

/** View binding of the plain layout include_cart_header. */
public final class IncludeCartHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView btCartHeaderRight;

    private IncludeCartHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView btCartHeaderRight) {
        this.rootView = rootView;
        this.btCartHeaderRight = btCartHeaderRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /** Binds a view inflated from include_cart_header; a missing id throws with its name. */
    @NonNull
    public static IncludeCartHeaderBinding bind(@NonNull View rootView) {
        TextView btCartHeaderRight = rootView.findViewById(R.id.bt_cart_header_right);
        if (btCartHeaderRight == null) {
            // A missing view fails at once with a NullPointerException that names the resource id,
            // rather than failing later at first use.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.bt_cart_header_right)));
        }
        // The root must be a RelativeLayout; any other view type throws ClassCastException.
        return new IncludeCartHeaderBinding((RelativeLayout) rootView, btCartHeaderRight);
    }
}
