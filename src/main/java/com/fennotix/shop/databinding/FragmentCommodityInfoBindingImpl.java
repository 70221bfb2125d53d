/*
 * Binds the commodity details layout to typed view references. Construction walks the inflated
 * tree once through mapBindings, placing 98 views into numbered slots using the static include and
 * id tables. It then passes the typed views to the parent constructor and keeps the root, the
 * included bindings and a dirty-flag word here. It stores no variables and watches no observable
 * fields, so a binding pass only clears the flag and runs the included corner-text binding.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each act on this
 * binding and then on that child, keeping the two in step.
 */
package com.fennotix.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennotix.shop.R;

/**
 * Concrete binding for the layout; the view fields it fills through the parent constructor, such
 * as svSwitch and llFmGoodsDetailName, are inherited rather than declared here.
 */
public class FragmentCommodityInfoBindingImpl extends FragmentCommodityInfoBinding  {

    /**
     * Tells mapBindings which slots hold included layouts; being static, it is built once and
     * shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Null when the layout has no view in slot 3; it is bound once in the constructor and is not
     * invalidated or executed together with this binding.
     */
    @Nullable
    private final com.fennotix.shop.databinding.IncludeItemTabBinding includeItemTab;
    /**
     * Included binding created by mapBindings from sIncludes; invalidate, rebind, pending checks
     * and lifecycle calls on this binding are all forwarded to it.
     */
    @NonNull
    private final com.fennotix.shop.databinding.ViewCornerTextBinding viewCornerText;

    /**
     * Nonzero means a rebind is pending; read and written only inside synchronized(this), set to
     * 0x1 by invalidateAll and cleared to zero by executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // 98 is the slot count, one more than the highest index 97 used below, and must equal the
        // count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(98);
        // The view in slot 2 contains an include of view_corner_text whose binding is stored in
        // slot 4, the slot the constructor casts to ViewCornerTextBinding.
        sIncludes.setIncludes(2, 
                new String[] {"view_corner_text"},
                new int[] {4},
                new int[] {R.layout.view_corner_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 hold the root, two views passed to the parent without an id entry, and the
        // two includes, so id-mapped views start at 5; adding an id needs an unused slot, a larger
        // count at both places that use 98, and a matching constructor argument.
        sViewsWithIds.put(R.id.sv_goods_info, 5);
        sViewsWithIds.put(R.id.fl_details_back, 6);
        sViewsWithIds.put(R.id.banner_comm_details_tishi, 7);
        sViewsWithIds.put(R.id.banner_comm_details, 8);
        sViewsWithIds.put(R.id.iv_details_price_back, 9);
        sViewsWithIds.put(R.id.ll_details_price_back, 10);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_price_hg, 11);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_decs_hg, 12);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_decs_hg_1, 13);
        sViewsWithIds.put(R.id.iv_details_jiaobiao, 14);
        sViewsWithIds.put(R.id.ll_goods_detail_mj_back, 15);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_title, 16);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_price, 17);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_desc, 18);
        sViewsWithIds.put(R.id.tv_goods_detail_mj_rule, 19);
        sViewsWithIds.put(R.id.ll_goods_94_range, 20);
        sViewsWithIds.put(R.id.tv_goods_94_range_title, 21);
        sViewsWithIds.put(R.id.tv_goods_94_range_price, 22);
        sViewsWithIds.put(R.id.tv_goods_94_range_desc, 23);
        sViewsWithIds.put(R.id.tv_goods_94_range_rule, 24);
        sViewsWithIds.put(R.id.ll_goods_detail_mj_hide, 25);
        sViewsWithIds.put(R.id.textView5, 26);
        sViewsWithIds.put(R.id.cl_goods_detail_free_shipping, 27);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count_label, 28);
        sViewsWithIds.put(R.id.tv_free_shipping_min_count, 29);
        sViewsWithIds.put(R.id.tv_free_shipping_content1, 30);
        sViewsWithIds.put(R.id.tv_free_shipping_content2, 31);
        sViewsWithIds.put(R.id.rl_group_buy_bottom_tag, 32);
        sViewsWithIds.put(R.id.tv_group_buy_price, 33);
        sViewsWithIds.put(R.id.tv_group_buy_left_number, 34);
        sViewsWithIds.put(R.id.tv_group_buy_label, 35);
        sViewsWithIds.put(R.id.freeShippingImageView2, 36);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_price, 37);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_baseprice, 38);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_tj_biaoqian, 39);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_tj_biaoqian_1, 40);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ms_biaoqian, 41);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ms_biaoqian_1, 42);
        sViewsWithIds.put(R.id.ll_jianyi_price, 43);
        sViewsWithIds.put(R.id.textView14, 44);
        sViewsWithIds.put(R.id.tv_goods_detail_market_price, 45);
        sViewsWithIds.put(R.id.ll_fm_goods_detail_zhj, 46);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_mj_title, 47);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_zhj, 48);
        sViewsWithIds.put(R.id.ll_fm_goods_94_range, 49);
        sViewsWithIds.put(R.id.tv_fm_goods_94_range_title, 50);
        sViewsWithIds.put(R.id.tv_fm_goods_94_range, 51);
        sViewsWithIds.put(R.id.ll_fm_goods_detail_zhj_hide, 52);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_time_mzhg, 53);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_name, 54);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_ypgg, 55);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_xg, 56);
        sViewsWithIds.put(R.id.tv_group_buy_person_number, 57);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_number_label, 58);
        sViewsWithIds.put(R.id.ll_goods_detail_gift, 59);
        sViewsWithIds.put(R.id.textView4, 60);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_desc, 61);
        sViewsWithIds.put(R.id.ll_goods_detail_gift_info, 62);
        sViewsWithIds.put(R.id.iv_goods_detail_gift_image, 63);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_name, 64);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_sccj, 65);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_ypgg, 66);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_xq, 67);
        sViewsWithIds.put(R.id.tv_goods_detail_gift_price, 68);
        sViewsWithIds.put(R.id.ll_goods_detail_gift_click, 69);
        sViewsWithIds.put(R.id.textView6, 70);
        sViewsWithIds.put(R.id.rl_group_buy_countdown_tip, 71);
        sViewsWithIds.put(R.id.tv_group_buy_left_number_2, 72);
        sViewsWithIds.put(R.id.tv_group_buy_countdown_label, 73);
        sViewsWithIds.put(R.id.countdown_group_buy, 74);
        sViewsWithIds.put(R.id.ll_current_goods, 75);
        sViewsWithIds.put(R.id.ll_goods_detail_youhui, 76);
        sViewsWithIds.put(R.id.rv_goods_detail_tags, 77);
        sViewsWithIds.put(R.id.ll_goods_detail_ladder, 78);
        sViewsWithIds.put(R.id.rv_goods_detail_ladder, 79);
        sViewsWithIds.put(R.id.v_current_goods, 80);
        sViewsWithIds.put(R.id.ll_goods_detail_manjianyh, 81);
        sViewsWithIds.put(R.id.rv_goods_detail_yhq, 82);
        sViewsWithIds.put(R.id.tv_goods_detail_manjian, 83);
        sViewsWithIds.put(R.id.rv_goods_detail_manjian, 84);
        sViewsWithIds.put(R.id.tv_country_code_label, 85);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_sccj, 86);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_time, 87);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_zbz, 88);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_jzs, 89);
        sViewsWithIds.put(R.id.rv_fm_goods_detail_pzwh, 90);
        sViewsWithIds.put(R.id.tv_fm_goods_detail_pzwh, 91);
        sViewsWithIds.put(R.id.tv_country_code, 92);
        sViewsWithIds.put(R.id.tv_country_code_copy, 93);
        sViewsWithIds.put(R.id.rv_group_commodity, 94);
        sViewsWithIds.put(R.id.fl_wntj, 95);
        sViewsWithIds.put(R.id.ll_pull_up, 96);
        sViewsWithIds.put(R.id.fab_up_slide, 97);
    }


    public FragmentCommodityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 98-element array: a view whose id is in sViewsWithIds
        // goes to its slot, so the view with id fl_details_back lands in bindings[6], which the
        // private constructor passes on as a FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Runs with the slot array already filled; a slot left unfilled stays null and reaches the
     * parent as null, since casting null does not fail.
     */
    private FragmentCommodityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, matching onFieldChange;
        // each cast must match the view's real class or construction fails with
        // ClassCastException, so bindings[8] must be a BannerView.
        super(bindingComponent, root, 0
            , (com.fennotix.shop.widget.BannerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (cn.iwgang.countdownview.CountdownView) bindings[74]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[97]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[95]
            , (com.fennotix.shop.widget.goods.details.FreeShippingImageView) bindings[36]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[90]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (android.widget.ScrollView) bindings[5]
            , (com.fennotix.shop.widget.SlideDetailsLayout) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[80]
            );
        // Resets the tag to null once the view is held in its field, leaving the tag free for
        // other code.
        this.llFmGoodsDetailName.setTag(null);
        // Slot 0 is the layout's top view, cast to LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 3 is bound through the view-only bind call and may be absent, hence the null check;
        // unlike viewCornerText it is never registered as a contained binding.
        this.includeItemTab = bindings[3] != null ? com.fennotix.shop.databinding.IncludeItemTabBinding.bind((android.view.View) bindings[3]) : null;
        this.viewCornerText = (com.fennotix.shop.databinding.ViewCornerTextBinding) bindings[4];
        // Registers the include as a child binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.viewCornerText);
        this.svSwitch.setTag(null);
        // Tags root with this binding so a later lookup of the binding from the same view finds
        // this instance.
        setRootTag(root);
        // Marks this binding and the child dirty and schedules the first pass, which runs the
        // included binding once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings use to read and
        // clear the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included binding as well, so the pass scheduled next rebinds both.
        viewCornerText.invalidateAll();
        // Schedules executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the child is consulted only when they
            // are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCornerText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent stores the owner first; the included binding gets the same owner so both
        // follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewCornerText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so an invalidation that arrives during the pass sets
            // the flag again and is not lost.
            mDirtyFlags = 0;
        }
        // Running the child's pending work is the only binding work this pass does.
        executeBindingsOn(viewCornerText);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is never a change to react to.
        return false;
    }
}
