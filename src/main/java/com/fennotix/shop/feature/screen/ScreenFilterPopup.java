/*
 * Drop-down popup with five toggles: an "all" entry and four promotion types, whose initial checks
 * come from the four int flags passed in, with 1 meaning on. It shows itself during construction,
 * anchored just below parent. Each tap updates the checks so that "all" and the individual entries
 * exclude each other, then passes the whole list to the listener.
 */
package com.fennotix.shop.feature.screen;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.data.entity.Check;
import com.fennotix.shop.databinding.ItemPopupScreenFilterBinding;
import com.fennotix.shop.utils.DensityUtil;
import com.fennotix.shop.utils.Utils;

import java.util.Arrays;
import java.util.List;

public class ScreenFilterPopup extends PopupWindow {

    private final Activity context;
    private final Adapter adapter = new Adapter();
    private BaseAdapter.OnItemClickListener<List<Check<String>>> listener;
    /**
     * A flag of 1 marks an option as active; the flags are only read in initView.
     */
    private int mzhg, freeShipping, isJxq, superDiscount;
    private final View parent;

    public ScreenFilterPopup(Activity context, View parent, int mzhg, int freeShipping, int isJxq, int superDiscount) {
        // Construction shows the popup at once, so parent has to be attached to a window already.
        super(context);
        this.context = context;
        this.parent = parent;
        this.mzhg = mzhg;
        this.freeShipping = freeShipping;
        this.isJxq = isJxq;
        this.superDiscount = superDiscount;
        initView();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.popup_screen_filter, null);
        // Tapping the linearLayout area dismisses the popup.
        Utils.onClickView((v) -> dismiss() , view.findViewById(R.id.linearLayout));
        // 设置弹窗的View
        this.setContentView(view);
        // 设置弹窗的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable together with a background let a tap outside or the back
        // key dismiss the popup.
        this.setFocusable(true);

        this.setOutsideTouchable(true);

        // Shown one dp below the anchor, converted to pixels.
        this.showAsDropDown(parent, 0, DensityUtil.dip2px(context, 1));
        update();

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);

        // When all four flags are 1, only "all" is checked; e.g. flags mzhg 1, freeShipping 0,
        // isJxq 0, superDiscount 1 check 单品换购 and 超级满减 instead.
        boolean all = mzhg == 1 && freeShipping == 1 && isJxq == 1 && superDiscount == 1;

        Check<String>[] checks = new Check[]{new Check<>("全部", all), new Check<>("单品包邮", !all && freeShipping == 1), new Check<>("单品换购", !all && mzhg == 1),
                new Check<>("近效期", !all && isJxq == 1), new Check<>("超级满减", !all && superDiscount == 1)};

        recyclerView.setAdapter(adapter);
        // The order here fixes the positions the listener receives.
        adapter.setList(Arrays.asList(checks.clone()));
    }

    /**
     * Taps made while no listener is set still change the checks but are not reported.
     */
    public void setListener(BaseAdapter.OnItemClickListener<List<Check<String>>> listener) {
        this.listener = listener;
    }

    private class Adapter extends BaseAdapter<Check<String>, ItemPopupScreenFilterBinding> {

        public Adapter() {
            super(R.layout.item_popup_screen_filter);
        }

        @Override
        protected void onData(ItemPopupScreenFilterBinding binding, Check<String> data, int position) {
            binding.textView.setText(data.get_data());
            if (data.isCheck()) {
                binding.textView.setBackgroundResource(R.drawable.corner5_primary);
                binding.textView.setTextColor(Color.WHITE);
            } else {
                binding.textView.setBackgroundResource(R.drawable.corner5_gray);
                binding.textView.setTextColor(Color.BLACK);
            }
            Utils.onClickView((v) -> {
                // The toggle comes first, then exclusivity: checking "all" unchecks every other
                // checked item, and checking any other item unchecks "all". Unchecking never
                // changes the others, so every item can end up unchecked.
                data.setCheck(!data.isCheck());
                notifyItemChanged(position);
                if (data.get_data().equals("全部") && data.isCheck()) {
                    for (int i = getList().size() - 1; i >= 0; i--) {
                        if (!getList().get(i).equals(data) && getList().get(i).isCheck()) {
                            getList().get(i).setCheck(false);
                            notifyItemChanged(i);
                        }
                    }
                }

                // 如果选中的不是全部，并且全部也被选中了，则全部取消
                if (!data.get_data().equals("全部") && data.isCheck()) {
                    for (int i = 0; i < getList().size(); i++) {
                        if (getList().get(i).get_data().equals("全部")) {
                            if (getList().get(i).isCheck()){
                                getList().get(i).setCheck(false);
                                notifyItemChanged(i);
                            }
                            break;
                        }
                    }
                }

                if (ScreenFilterPopup.this.listener != null) {
                    // The listener gets the position bound to this item and the full list after
                    // the exclusivity pass.
                    ScreenFilterPopup.this.listener.onItemClick(position, getList());
                }
            }, binding.textView);
        }
    }

}
