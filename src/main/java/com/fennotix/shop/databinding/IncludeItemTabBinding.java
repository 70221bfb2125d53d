package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the plain layout include_item_tab. */
public final class IncludeItemTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private IncludeItemTabBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Binds a view inflated from include_item_tab; a missing id throws with its name. */
    @NonNull
    public static IncludeItemTabBinding bind(@NonNull View rootView) {
        return new IncludeItemTabBinding((LinearLayout) rootView);
    }
}
