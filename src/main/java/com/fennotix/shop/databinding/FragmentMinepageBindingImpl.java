/*
 * Maps a ScrollView root and twenty-three id-marked views onto FragmentMinepageBinding. The public
 * constructor has mapBindings fill a twenty-four-slot array, where each id in sViewsWithIds names
 * its slot. The private constructor casts every slot to the type the parent's parameter expects.
 * It then keeps the root privately, tags the root with this binding and calls invalidateAll, so a
 * first binding pass is scheduled.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.R;
import com.fennotix.shop.widget.BadgeRadioButton;

/** Concrete binding of fragment_minepage; views are set by the code that holds it. */
public class FragmentMinepageBindingImpl extends FragmentMinepageBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered 1 to 23 in the order they appear here. Adding an id needs the next free
        // slot, a larger size in the mapBindings call, and a cast at the matching position in the
        // super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fm_mine_iv_head, 1);
        sViewsWithIds.put(R.id.fm_mine_tv_head, 2);
        sViewsWithIds.put(R.id.tv_fm_mine_name, 3);
        sViewsWithIds.put(R.id.tv_fm_mine_rank, 4);
        sViewsWithIds.put(R.id.brb_fm_mine_xiaoxi, 5);
        sViewsWithIds.put(R.id.brb_fm_mine_set, 6);
        sViewsWithIds.put(R.id.ll_mine_coupon, 7);
        sViewsWithIds.put(R.id.tv_fm_mine_yhq_num, 8);
        sViewsWithIds.put(R.id.ll_mine_remaining, 9);
        sViewsWithIds.put(R.id.tv_fm_mine_money, 10);
        sViewsWithIds.put(R.id.ll_mine_integral_p, 11);
        sViewsWithIds.put(R.id.tv_fm_mine_jf_num_p, 12);
        sViewsWithIds.put(R.id.ll_mine_integral_y, 13);
        sViewsWithIds.put(R.id.tv_fm_mine_jf_num_y, 14);
        sViewsWithIds.put(R.id.ll_mine_order, 15);
        sViewsWithIds.put(R.id.fm_mine_order_fukuan, 16);
        sViewsWithIds.put(R.id.fm_mine_order, 17);
        sViewsWithIds.put(R.id.fm_mine_order_shouhou, 18);
        sViewsWithIds.put(R.id.fm_mine_order_tuikuan, 19);
        sViewsWithIds.put(R.id.fm_mine_order_tk, 20);
        sViewsWithIds.put(R.id.ll_wechat_login, 21);
        sViewsWithIds.put(R.id.tv_mine_wechat, 22);
        sViewsWithIds.put(R.id.rv_mine_function, 23);
    }
    /**
     * The root in slot 0 is a ScrollView, so a layout with any other root type makes the cast in
     * the private constructor throw ClassCastException.
     */
    @NonNull
    private final ScrollView mboundView0;

    public FragmentMinepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest id slot, 23, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentMinepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, so the indexes are out of
        // slot order: brbFmMineSet reads slot 6, brbFmMineXiaoxi slot 5, fmMineOrder slot 17 and
        // fmMineOrderFukuan slot 16. Only slots 5, 6, 16 and 18 are cast to BadgeRadioButton.
        super(bindingComponent, root, 0
            , (BadgeRadioButton) bindings[6]
            , (BadgeRadioButton) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[17]
            , (BadgeRadioButton) bindings[16]
            , (BadgeRadioButton) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[21]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[22]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
