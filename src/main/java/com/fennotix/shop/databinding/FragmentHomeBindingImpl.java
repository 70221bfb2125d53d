/*
 * Concrete binding for fragment_home: it maps the 27 views of the tree into an array slot by slot,
 * passes them to the FragmentHomeBinding constructor, and then tracks a dirty flag for rebinding.
 * The layout declares no variables and no observed fields, so a bind pass only clears that flag.
 * invalidateAll sets the flag and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it, each while holding this object's lock.
 */
package com.fennotix.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.shop.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the ids take slots 1 to 26 and the array size passed below is 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_rl_top, 1);
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.search_iv_back, 3);
        sViewsWithIds.put(R.id.search_tv_title, 4);
        sViewsWithIds.put(R.id.search_img_title, 5);
        sViewsWithIds.put(R.id.brb_home_dingdan, 6);
        sViewsWithIds.put(R.id.brb_home_xiaoxi, 7);
        sViewsWithIds.put(R.id.search_ll_search, 8);
        sViewsWithIds.put(R.id.search_home_edittext, 9);
        sViewsWithIds.put(R.id.home_search_cq, 10);
        sViewsWithIds.put(R.id.srf_home_page, 11);
        sViewsWithIds.put(R.id.search_sv_view, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.rvIcon, 14);
        sViewsWithIds.put(R.id.ivIconDown, 15);
        sViewsWithIds.put(R.id.homeSeckillView, 16);
        sViewsWithIds.put(R.id.frHuoDong, 17);
        sViewsWithIds.put(R.id.rvFloor, 18);
        sViewsWithIds.put(R.id.frZhongYao, 19);
        sViewsWithIds.put(R.id.frGrid, 20);
        sViewsWithIds.put(R.id.frSpecial, 21);
        sViewsWithIds.put(R.id.ll_brand, 22);
        sViewsWithIds.put(R.id.ll_fgm_home_brand, 23);
        sViewsWithIds.put(R.id.vf_pinpai, 24);
        sViewsWithIds.put(R.id.tv_wntj_title, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
    }

    /**
     * Bit field of pending work; it starts with every bit set, and the constructor's invalidateAll
     * narrows it to bit 0, the only bit this layout uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each view whose id is in sViewsWithIds into its slot, so
        // the view with id banner lands in bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the FragmentHomeBinding constructor, not the slot order: banner
        // comes first from slot 13, and homepage takes slot 0, the root; the 0 for local fields is
        // why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[13]
            , (com.fennotix.shop.widget.BadgeRadioButton) bindings[6]
            , (com.fennotix.shop.widget.BadgeRadioButton) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (com.fennotix.shop.widget.home.HomeSeckillView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fennotix.shop.viewpage.AnimationNestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (com.fennotix.shop.widget.UpView) bindings[24]
            );
        // Clears the tag that mapBindings read on the root view; setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.homepage.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the whole layout dirty; requestRebind is called only after the
                // lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-set value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the method returns true for every
        // id passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to set on the views, so a pass only marks the binding clean;
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
