/*
 * Side-drawer filter panel for a product search: price range, top-level categories, manufacturers
 * and specifications. getData loads the filter options and the category tree through
 * FilterViewModel, and the observers fill the views and rebuild the name maps. Tapping a category
 * opens the second drawer with ScreenChildFilterFragment, whose confirm result updates
 * childSelected and requests the filter options again; manufacturer taps request them again too.
 * submit gathers the current state into a Filter and hands it to the FilterListener.
 */
package com.fennotix.shop.feature.screen;

import android.os.Bundle;
import android.view.Gravity;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.bean.ClassifyBean;
import com.fennotix.shop.databinding.FragmentScreenFilterBinding;
import com.fennotix.shop.utils.HandlerHelper;
import com.fennotix.shop.utils.Utils;
import com.hazz.baselibs.base.BaseBindingFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScreenFilterFragment extends BaseBindingFragment<FragmentScreenFilterBinding, FilterViewModel> {

    /**
     * The argument bundle is empty; all state arrives later through getData.
     */
    public static ScreenFilterFragment newInstance() {

        Bundle args = new Bundle();

        ScreenFilterFragment fragment = new ScreenFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_screen_filter;
    }

    /**
     * 顶层分类名称对应的子分类列表
     */
    private final Map<String, List<ClassifyBean.DataBean.ChildrenBean>> map = new HashMap<>();
    /**
     * 每个顶层分类下已选中的子分类
     */
    private final Map<String, Set<ClassifyBean.DataBean.ChildrenBean>> childSelected = new HashMap<>();
    /**
     * 用于二级分类回显数据
     */
    private final Map<String, ClassifyBean.DataBean.ChildrenBean> ids = new HashMap<>();

    /**
     * Null until the first getData; getData skips reloading when the same keywords arrive again.
     */
    private String keywords = null;
    /**
     * Sent to getClassify on both load and reset.
     */
    private String isYoux = "0";

    /**
     * Looked up from the activity's nav_view2 in getData; while it is null, a category tap only
     * opens the drawer.
     */
    private ScreenChildFilterFragment fragment;

    private ScreenActivity activity;

    private FilterListener filterListener;

    @Override
    protected void initView() {
        binding.sfvGg.setSpanCount(2);
        binding.sfvCategory.setSpanCount(2);
        binding.sfvCategory.setListener((index, data) -> {
            activity.drawerLayout2.openDrawer(Gravity.LEFT);
            if (fragment != null) {
                // Child lookups in ids use this top-level name plus the child name, e.g. top-level
                // "A" and child "B" are looked up as "AB".
                String key = data.get_data();
                List<ClassifyBean.DataBean.ChildrenBean> list = map.get(data.get_data());
                Set<ClassifyBean.DataBean.ChildrenBean> dataSelected = childSelected.get(data.get_data());

                // Names of the children already chosen under this category, so the child panel
                // opens with them checked.
                Set<String> checker = new HashSet<>();

                if (dataSelected != null) {
                    for (ClassifyBean.DataBean.ChildrenBean item : dataSelected) {
                        checker.add(item.getName());
                    }
                }

                if (list != null) {
                    fragment.setList((i, selectedNames) -> {
                        // An empty confirmation drops the category from childSelected and unchecks
                        // it in the top-level list.
                        if (selectedNames.size() == 0) {
                            childSelected.remove(data.get_data());
                            data.setCheck(false);
                        } else {
                            Set<ClassifyBean.DataBean.ChildrenBean> set = new HashSet<>();
                            for (String s : selectedNames) {
                                // ids is filled by runUI, so this lookup depends on that fill
                                // having run for this category.
                                set.add(ids.get(key + s));
                            }
                            childSelected.put(data.get_data(), set);
                            data.setCheck(true);
                        }
                        binding.sfvCategory.notifyItemChanged(index);
                        // Leaving clickCj false lets the next filtersData response replace the
                        // manufacturer list with one matching the new categories.
                        clickCj = false;
                        Filter filter = collectFilter();
                        getModel().getFilters(keywords, filter.categories, filter.sccj, filter.ypgg);
                    }, list, checker);
                }
            }
        });

        binding.sfvCj.setSpanCount(1);
        binding.sfvCj.setItemGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        binding.sfvCj.setListener((index, data) -> {
            // The item is toggled in place, and collectFilter reads the selection back with this
            // toggle included.
            data.setCheck(!data.isCheck());
            Filter filter = collectFilter();
            // Set so the coming response keeps the current manufacturer list and its checks
            // instead of replacing them; the observer resets the flag.
            clickCj = true;
            getModel().getFilters(keywords, filter.categories, filter.sccj, filter.ypgg);
        });

        // 点击不进入下层
        Utils.onClickView(v -> {
        }, binding.getRoot());

        Utils.onClickView(v -> submit(), binding.tvSubmit);
        Utils.onClickView(v -> reset(), binding.tvReset);
    }

    /**
     * Nothing happens when no listener has been set.
     */
    public void submit() {
        Filter filter = collectFilter();
        if (filterListener != null) {
            filterListener.onFilter(filter);
        }
    }

    private Filter collectFilter() {
        Filter filter = new Filter();
        // Prices are the raw text of the edit fields and may be empty; no parsing happens here.
        filter.setLow(binding.etLowPrice.getText().toString());
        filter.setHigh(binding.etHighPrice.getText().toString());
        filter.setCategories(getCategoryIds());
        filter.setSccj(binding.sfvCj.getSelectedAll());
        filter.setYpgg(binding.sfvGg.getSelectedAll());
        return filter;
    }

    /**
     * Joins the ids of every chosen child across all categories with commas, e.g. ids 3 and 7 give
     * "3,7"; with nothing chosen the result is empty, and the order follows HashMap and HashSet
     * iteration.
     */
    private String getCategoryIds() {
        StringBuilder builder = new StringBuilder();
        for (Set<ClassifyBean.DataBean.ChildrenBean> values : childSelected.values()) {
            for (ClassifyBean.DataBean.ChildrenBean data : values) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(data.getId());
            }
        }
        return builder.toString();
    }

    /**
     * Clears category choices and prices, then reloads the category tree, whose observer rebuilds
     * the maps and an unchecked category list. It also requests options with no category or
     * manufacturer filter; keywords are kept.
     */
    private void reset() {
        childSelected.clear();
        map.clear();
        binding.etLowPrice.setText("");
        binding.etHighPrice.setText("");
        getModel().getClassify(isYoux);
        getModel().getFilters(keywords == null ? "" : keywords, "", null, null);
    }

    /**
     * True while a response answers a manufacturer tap, so that response leaves sfvCj alone.
     */
    private boolean clickCj;

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().filtersData.observe(this, data -> {
            // Each response consumes the flag, so only the one response right after a manufacturer
            // tap skips the refresh.
            if (!clickCj) binding.sfvCj.setList(data.getSccj());
            clickCj = false;

            // The specification list is replaced on every response.
            binding.sfvGg.setList(data.getYpgg());
        });

        getModel().classifyData.observe(this, data -> {

            List<String> list = new ArrayList<>();
            // Both maps are rebuilt from scratch on each category response; a repeated top-level
            // name keeps the last children.
            map.clear();
            ids.clear();
            for (ClassifyBean.DataBean datum : data.getData()) {
                list.add(datum.getName());

                map.put(datum.getName(), datum.getChildren());
                // The entries in ids for this category are written through runUI rather than
                // directly here.
                runUI(datum.getName(), datum.getChildren());
            }

            binding.sfvCategory.setList(list);

        });
    }

    /**
     * 延迟填充“顶层分类名+子分类名”到子分类的映射
     */
    private void runUI(String name, List<ClassifyBean.DataBean.ChildrenBean> children) {
        // The writes run inside a HandlerHelper callback with an argument of 10, not in the
        // observer itself.
        new HandlerHelper(() -> {
            for (ClassifyBean.DataBean.ChildrenBean child : children) {
                ids.put(name + child.getName(), child);
            }
        }, 10).run();
    }

    /**
     * When called again with the same non-null keywords it does nothing, so the activity, isYoux
     * and current choices persist. Any other call resets the choices and reloads both data sets,
     * and the activity and child fragment are taken only on such a reload.
     */
    public void getData(ScreenActivity activity, String isYoux, String keywords) {
        if (this.keywords != null && this.keywords.equals(keywords)) {
        } else {
            this.keywords = keywords;
            this.isYoux = isYoux;
            // The category list is reloaded unchecked, so earlier child choices are dropped too.
            childSelected.clear();
            getModel().getFilters(keywords, "", null, null);
            getModel().getClassify(isYoux);
            this.activity = activity;
            // The child panel has to be attached at nav_view2 already for category taps to reach
            // it.
            fragment = (ScreenChildFilterFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_view2);
            if (fragment != null) {
                fragment.setActivity(activity);
            }
        }
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    @Override
    protected void doBusiness() {

    }

    public interface FilterListener {
        void onFilter(Filter data);
    }

    /**
     * Plain holder passed to FilterListener. collectFilter fills low, high, categories, sccj and
     * ypgg; the other fields keep their defaults, null or 0, unless a listener sets them.
     */
    public static class Filter {
        private String low;
        private String high;
        private String categories;
        private List<String> sccj;
        private List<String> jx;
        private List<String> ypgg;
        private int is_tj;
        private int is_manjian;
        private int is_activity;

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getCategories() {
            return categories;
        }

        public void setCategories(String categories) {
            this.categories = categories;
        }

        public List<String> getSccj() {
            return sccj;
        }

        public void setSccj(List<String> sccj) {
            this.sccj = sccj;
        }

        public List<String> getJx() {
            return jx;
        }

        public void setJx(List<String> jx) {
            this.jx = jx;
        }

        public List<String> getYpgg() {
            return ypgg;
        }

        public void setYpgg(List<String> ypgg) {
            this.ypgg = ypgg;
        }

        public int getIs_tj() {
            return is_tj;
        }

        public void setIs_tj(int is_tj) {
            this.is_tj = is_tj;
        }

        public int getIs_manjian() {
            return is_manjian;
        }

        public void setIs_manjian(int is_manjian) {
            this.is_manjian = is_manjian;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }
    }
}
