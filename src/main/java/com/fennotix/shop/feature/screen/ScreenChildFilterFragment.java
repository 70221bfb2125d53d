/*
 * Second-level drawer panel that shows the children of one top-level category as checkable items
 * and reports the chosen names back. The parent filter fragment calls setActivity before use,
 * since the cancel and confirm buttons both close the activity's drawer through that reference. It
 * then calls setList each time a category is opened.
 */
package com.fennotix.shop.feature.screen;

import android.view.Gravity;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.ClassifyBean;
import com.fennotix.shop.data.entity.Check;
import com.fennotix.shop.databinding.FragmentScreenFilter2Binding;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ScreenChildFilterFragment extends BaseBindingFragment<FragmentScreenFilter2Binding, BaseViewModel> {

    private ScreenActivity activity;

    @Override
    protected int getLayout() {
        return R.layout.fragment_screen_filter2;
    }

    @Override
    protected void initView() {
        binding.sfvCategory2.setSpanCount(2);
        binding.sfvCategory2.setExpandable(false);
        Utils.onClickView(v -> activity.drawerLayout2.closeDrawer(Gravity.LEFT), binding.tvCancel);
    }

    /**
     * Must be called before either button is tapped, or closing the drawer has no activity to use.
     */
    public void setActivity(ScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * A child is shown checked when its name is in checker, so matching is by name and children
     * sharing a name share one check state. The caller's checker set is overwritten in place on
     * confirm, so the caller sees the new selection both through the callback argument and through
     * its own reference.
     */
    public void setList(BaseAdapter.OnItemClickListener<Set<String>> listener, List<ClassifyBean.DataBean.ChildrenBean> list, Set<String> checker) {
        List<Check<String>> checks = new ArrayList<>();

        for (ClassifyBean.DataBean.ChildrenBean child : list) {
            if (checker.contains(child.getName())) {
                checks.add(new Check<>(child.getName(), true));
            } else {
                checks.add(new Check<>(child.getName(), false));
            }
        }

        binding.sfvCategory2.setCheckList(checks);
        // The confirm handler is bound again on each setList call, capturing this call's listener
        // and checker.
        Utils.onClickView(v -> {
            if (listener != null) {
                List<String> selected = binding.sfvCategory2.getSelectedAll();
                checker.clear();
                checker.addAll(selected);
                listener.onItemClick(0, checker);
            }
            // The drawer closes even when no listener was given.
            activity.drawerLayout2.closeDrawer(Gravity.LEFT);
        }, binding.tvSure);
    }

    @Override
    protected void doBusiness() {

    }
}
