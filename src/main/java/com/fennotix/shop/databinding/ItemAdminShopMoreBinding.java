/*
 * Declares the binding type for one shop row as five final view references: two Buttons and three
 * TextViews. The protected constructor fills them once, after passing the component, root and
 * local field count to ViewsBinding.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of item_admin_shop_more: one shop of a multi-shop account. */
public abstract class ItemAdminShopMoreBinding extends ViewsBinding {
    public final Button butItemAdminShopMore1;
    public final Button butItemAdminShopMore2;
    public final TextView tvItemAdminShopMoreDianName;
    public final TextView tvItemAdminShopMoreTitleName;
    public final TextView tvItemAdminShopMoreVipName;

    /**
     * Parameters come in field-name order, so the subclass must reorder its layout slots to match.
     * Swapping the two Buttons would compile and quietly exchange them.
     */
    protected ItemAdminShopMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button butItemAdminShopMore1,
            Button butItemAdminShopMore2,
            TextView tvItemAdminShopMoreDianName,
            TextView tvItemAdminShopMoreTitleName,
            TextView tvItemAdminShopMoreVipName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butItemAdminShopMore1 = butItemAdminShopMore1;
        this.butItemAdminShopMore2 = butItemAdminShopMore2;
        this.tvItemAdminShopMoreDianName = tvItemAdminShopMoreDianName;
        this.tvItemAdminShopMoreTitleName = tvItemAdminShopMoreTitleName;
        this.tvItemAdminShopMoreVipName = tvItemAdminShopMoreVipName;
    }
}
