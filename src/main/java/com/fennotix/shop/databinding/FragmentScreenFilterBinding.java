/*
 * Declares the drawer's binding type as seven final view references: two EditTexts, three
 * ScreenFilterViews and two TextViews. A subclass looks up the views and passes them to the
 * protected constructor. That constructor first hands the component, root and local field count to
 * ViewsBinding, then stores each view in its field of the same name.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.fennotix.shop.widget.ScreenFilterView;

/** Binding of fragment_screen_filter: the filter drawer (price, category, spec, maker). */
public abstract class FragmentScreenFilterBinding extends ViewsBinding {
    public final EditText etHighPrice;
    public final EditText etLowPrice;
    public final ScreenFilterView sfvCategory;
    public final ScreenFilterView sfvCj;
    public final ScreenFilterView sfvGg;
    public final TextView tvReset;
    public final TextView tvSubmit;

    /**
     * Views arrive in field-name order, not layout order, so a subclass must put each view at its
     * matching position. Swapping two views of the same type would still compile.
     */
    protected FragmentScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etHighPrice,
            EditText etLowPrice,
            ScreenFilterView sfvCategory,
            ScreenFilterView sfvCj,
            ScreenFilterView sfvGg,
            TextView tvReset,
            TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHighPrice = etHighPrice;
        this.etLowPrice = etLowPrice;
        this.sfvCategory = sfvCategory;
        this.sfvCj = sfvCj;
        this.sfvGg = sfvGg;
        this.tvReset = tvReset;
        this.tvSubmit = tvSubmit;
    }
}
