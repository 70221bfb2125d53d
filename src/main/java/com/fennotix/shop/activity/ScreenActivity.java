/*
 * Shows a paged list of goods from either a keyword search or a promotion link. The user can sort
 * it, narrow it with promotion tabs, a price dialog or a filter drawer, and switch between a list
 * and a two-column grid. Every request is a parameter map passed to mPresenter.getGoodsScreen
 * together with the filter lists sccj and ypgg, and the view callbacks getGoodsScreen and
 * showError handle the reply. The fields curPageIndex, sort, order, the promotion flags and the
 * price range are shared state: each sort tap, tab tap, filter result, pull-to-refresh and
 * load-more rewrites some of them and rebuilds the map from the rest. Once a link is given, the
 * screen stays in link mode, and setUrlData builds every later request.
 */
package com.fennotix.shop.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fennotix.shop.App;
import com.fennotix.shop.AppManager;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.search.ScreenAllContract;
import com.fennotix.shop.activity.search.ScreenAllPresenter;
import com.fennotix.shop.activity.search.ScreenBean;
import com.fennotix.shop.adapter.RVScreenAdapter;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.entity.KeyValue;
import com.fennotix.shop.dialog.OnScreenDialogFragment;
import com.fennotix.shop.feature.screen.ScreenFilterFragment;
import com.fennotix.shop.recyclerview.WRecyclerView;
import com.fennotix.shop.utils.StringUtils;
import com.fennotix.shop.utils.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the contract view for the presenter. It also listens for the price dialog
 * (OnScreenDialogFragment), for dialog dismissal, and for the filter fragment in the right-hand
 * drawer.
 */
public class ScreenActivity extends BaseActivity<ScreenAllPresenter> implements ScreenAllContract.View, OnScreenDialogFragment, DialogInterface.OnDismissListener, ScreenFilterFragment.FilterListener {

    @BindView(R.id.rv_screen)
    WRecyclerView rvScreen;
    @BindView(R.id.list_swiperefreshlayout)
    SwipeRefreshLayout swipe_container;

    private final int totalPage = 5;
    /**
     * Threshold used only in onAfter: a first page with fewer than 19 goods turns load-more off.
     * For example, 12 results on page 1 means scrolling to the end requests nothing more.
     */
    private final int pageSize = 19;
    private final int typeTitle = 1;
    private final int tvGridList = 0; // 显示列表或是大图
    private final boolean flag = true;
    /**
     * Passed to the search box screen as its hot extra.
     */
    private List<String> skillHots;
    private RVScreenAdapter adapter;
    /**
     * Goods gathered across pages. The same list instance is handed to the adapter, and it is
     * cleared whenever page 1 is requested or received.
     */
    private final List<Goods> beanList = new ArrayList<>();
    private String keywords = "";
    /**
     * 1-based page of the latest request. Load-more raises it before asking, showError lowers it
     * after a failed later page, and every new result set puts it back to 1.
     */
    private int curPageIndex = 1;
    private String category_id;
    /**
     * First visible item, saved before the layout manager is swapped so the new layout can scroll
     * back to it.
     */
    private int lastPostion;
    private int position = 1;
    /**
     * Optional extra request parameter from the launch bundle. Its key and value are added to
     * every request map, and it is forwarded to the detail screen and the floating cart.
     */
    private KeyValue value;
    private String is_youx = "0";//是否只搜索有券
    /**
     * Holds a query string of key=value pieces joined by &; a non-null value at launch puts the
     * screen into link mode.
     */
    private String url;//活动链接
    /**
     * Set only by initTitle(3) and never cleared in the shown code. After that, every sort, tab,
     * refresh and load-more request goes through setUrlData.
     */
    private boolean isURL = false;
    /**
     * Launch int; only the test isYyh == 1 reaches the presenter.
     */
    private int isYyh;

    private int is_tj = 0;//推荐
    private int is_manjian = 0;//满减
    private int is_activity = 0;//特价
    /**
     * These four flags are sent as 0 in keyword requests; no shown code changes them.
     */
    private int is_kxpz = 0;
    private int is_xy = 0;
    private int is_ladder = 0;
    private int is_mzhg = 0;

    /**
     * Last sort chosen in initTitle: 0 general, 1 price, 2 stock, 3 link. tvTitleClicked reads it
     * to repeat the same sort after a tab change.
     */
    private int isType = 0;
    /**
     * True after an ascending price request, false before any price request or after a descending
     * one. Only initTitle(1) flips it; isKuCun does the same for stock with initTitle(2).
     */
    private boolean isJiaGe;
    private boolean isKuCun;
    /**
     * Last sort field and direction sent, reused by refresh and load-more so extra pages keep the
     * same order.
     */
    private String sort;
    private String order;

    /**
     * Price range from the price dialog or filter drawer, sent as low_price and high_price; it
     * stays empty until one of them sets it.
     */
    private String low = "";
    private String high = "";



    {
        keywords = "";
        curPageIndex = 1;
        position = 1;
        is_youx = "0";
        isURL = false;

        is_tj = 0;//推荐
        is_manjian = 0;//满减
        is_activity = 0;//特价

        isType = 0;
        category_id = "";

        low = "";
        high = "";

    }

    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.iv_left_gird)
    ImageView ivLeftGird;
    @BindView(R.id.tv_title_search)
    TextView tvTitleSearch;
    @BindView(R.id.tv_screenall_search)
    TextView tvScreenallSearch;
    @BindView(R.id.tv_search_grid)
    TextView tvSearchGrid;
    @BindView(R.id.tv_screen_title_1)
    TextView tvScreenTitle1;
    @BindView(R.id.tv_screen_title_2)
    TextView tvScreenTitle2;
    @BindView(R.id.tv_screen_title_3)
    TextView tvScreenTitle3;
    @BindView(R.id.iv_screen_up_k)
    ImageView ivScreenUpK;
    @BindView(R.id.iv_screen_down_k)
    ImageView ivScreenDownK;
    @BindView(R.id.iv_screen_up_j)
    ImageView ivScreenUpJ;
    @BindView(R.id.iv_screen_down_j)
    ImageView ivScreenDownJ;
    @BindView(R.id.tv_screen_zonghe)
    TextView tvScreenZonghe;
    @BindView(R.id.tv_screen_jiage)
    TextView tvScreenJiage;
    @BindView(R.id.tv_screen_kucun)
    TextView tvScreenKucun;
    @BindView(R.id.ll_screen_jiage)
    LinearLayout llScreenJiage;
    @BindView(R.id.ll_screen_kucun)
    LinearLayout llScreenKucun;
    @BindView(R.id.ll_null_back)
    LinearLayout ll_null_back;//数据为空箱子
    @BindView(R.id.drawerLayout)
    public DrawerLayout drawerLayout;

    @BindView(R.id.drawerLayout2)
    public DrawerLayout drawerLayout2;

    @BindView(R.id.textsearch_filter_out_screen_all)
    LinearLayout textsearchFilterOutScreenAll;

    @BindView(R.id.tv_search_filter_screen)
    TextView tvSearchFilterScreen;

    /**
     * Lists from the filter drawer. They go to the presenter beside the map rather than inside it,
     * and each onFilter replaces them.
     */
    private List<String> sccj = new ArrayList<>();
    private List<String> ypgg = new ArrayList<>();

    private void initSwipeRefreshView() {
        // The spinner scales in and comes to rest 10dp below the top of the refresh layout.
        swipe_container.setColorSchemeResources(R.color.swiperefresh_color_1, R.color.swiperefresh_color_2, R.color.swiperefresh_color_3, R.color.swiperefresh_color_4);
        swipe_container.setProgressViewOffset(true, 0, dip2px(this, 10));
    }

    private int dip2px(Context context, float dpValue) {
        // Rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen;
    }

    @Override
    protected ScreenAllPresenter createPresenter() {
        return new ScreenAllPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        // With no bundle, every field keeps its initializer default, so url stays null and the
        // screen runs in keyword mode. The keyword arrives under the key "data".
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            value = (KeyValue) bundle.getSerializable("value");
            keywords = bundle.getString("data", "");
            category_id = bundle.getString("category_id", "");
            is_youx = bundle.getString("is_youx", "0");
            // A missing url gives null, which initData reads as keyword mode. Any url that is
            // present, even an empty one, selects link mode.
            url = bundle.getString("url", null);
            isYyh = bundle.getInt("is_yyh", 0);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        initSwipeRefreshView();
        // Both drawers are locked closed, so an edge swipe cannot open them. The filter drawer
        // opens only through openDrawer(Gravity.RIGHT) from the filter button.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout2.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Each time the drawer opens, the fragment gets the current is_youx and keywords again and
        // this activity is registered again as its listener. Each close asks the fragment to
        // submit.
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_view);
                if (fragment != null) {

                    ScreenFilterFragment filterFragment = (ScreenFilterFragment) fragment;
                    filterFragment.getData(ScreenActivity.this, is_youx,keywords);
                    filterFragment.setFilterListener(ScreenActivity.this);

                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_view);
                if (fragment != null) {
                    ScreenFilterFragment filterFragment = (ScreenFilterFragment) fragment;
                    filterFragment.submit();
                }
            }
        });
    }

    @Override
    protected void initData() {

        // The first request is issued only when launch extras exist. Without them, the list stays
        // empty until a sort tap, tab, filter or price dialog asks for data.
        position = 1;
        curPageIndex = 1;

        if (getIntent().getExtras() != null) {
            // The search box shows the current keyword as its hint.
            tvScreenallSearch.setHint(keywords);
            if (url != null) {
                initTitle(3);
            } else {
                initTitle(0);
            }
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvScreen.setLayoutManager(manager);
        adapter = new RVScreenAdapter(this);
        rvScreen.setAdapter(adapter);

        // Tapping an item opens its detail screen by id and passes value along when there is one.
        adapter.setOnItemClickLiener(id -> {
            Intent intent = new Intent(ScreenActivity.this, CommodityDetailsActivity.class);
            intent.putExtra("id", id);
            if (value != null) {
                intent.putExtra("value", value);
            }
            startActivity(intent);
        });
        // The cart action opens the floating cart, with value when there is one.
        adapter.setOnItemClickLienerRG(goods -> {
            if (value != null) {
                App.showFloatCart(goods, getSupportFragmentManager(), value);
            } else {
                App.showFloatCart(goods, getSupportFragmentManager());
            }
        });
        // Mode 1 matches the starting LinearLayoutManager; the grid layout uses mode 0.
        adapter.setMode(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connects the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * A single handler for all tappable controls. Sort headers go to initTitle and promotion tabs
     * to tvTitleClicked; the other ids handle back, search, the filter drawer and the layout
     * toggle.
     */
    @OnClick({R.id.ll_screen_zonghe, R.id.tv_search_grid, R.id.ll_screen_jiage, R.id.ll_screen_kucun,
            R.id.tv_screen_title_1, R.id.tv_screen_title_2, R.id.tv_screen_title_3, R.id.iv_back_search, R.id.tv_screenall_search, R.id.tv_search_filter_screen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_screen_zonghe:
                initTitle(0);
                break;
            case R.id.ll_screen_jiage:
                initTitle(1);
                break;
            case R.id.ll_screen_kucun:
                initTitle(2);
                break;
            case R.id.tv_screen_title_1:
                tvTitleClicked(0);
                break;
            case R.id.tv_screen_title_2:
                tvTitleClicked(1);
                break;
            case R.id.tv_screen_title_3:
                tvTitleClicked(2);
                break;
            case R.id.iv_back_search:
                finish();
                break;
            case R.id.tv_screenall_search:
                // Opens the search box with the current keyword, hot list and coupon flag, then
                // finishes, so leaving the search box does not return to this list.
                startActivity(new Intent(ScreenActivity.this, SearchBoxActivity.class)
                        .putStringArrayListExtra("hot", (ArrayList<String>) skillHots)
                        .putExtra("keyword", keywords)
                        .putExtra("is_youx", is_youx));
                finish();
                break;
            case R.id.tv_search_filter_screen:
                // Opening from code is the only way in because the drawer is locked closed.
                // Opening it runs the listener set in initView.
                drawerLayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.tv_search_grid:
                // Switches between a one-column list in adapter mode 1 and a two-column grid in
                // mode 0. The button label and icon change to offer the other layout.
                if (rvScreen.getLayoutManager() instanceof GridLayoutManager) {
                    lastPostion = ((GridLayoutManager) rvScreen.getLayoutManager()).findFirstVisibleItemPosition();
                    rvScreen.setLayoutManager(new LinearLayoutManager(ScreenActivity.this));
                    tvSearchGrid.setText("大图");
                    ivLeftGird.setImageResource(R.mipmap.img_gird);
                    adapter.setMode(1);
                    adapter.notifyDataSetChanged();
                } else {
                    lastPostion = ((LinearLayoutManager) rvScreen.getLayoutManager()).findFirstVisibleItemPosition();
                    rvScreen.setLayoutManager(new GridLayoutManager(ScreenActivity.this, 2));
                    tvSearchGrid.setText("列表");
                    ivLeftGird.setImageResource(R.mipmap.img_list);
                    adapter.setMode(0);
                    adapter.notifyDataSetChanged();
                }
                // Setting the adapter again after the swap rebinds the items in the new mode.
                // Scrolling to lastPostion keeps the same item in view, for example item 8 of the
                // grid is still first after switching to the list.
                rvScreen.setAdapter(adapter);
                rvScreen.scrollToPosition(lastPostion);
                break;
        }
    }

    /**
     * 筛选条件 商品排序
     */
    private void initTitle(int type) {
        // Every sort tap starts a new result set from page 1.
        isType = type;
        beanList.clear();
        curPageIndex = 1;
        switch (type) {
            // General sort clears all three promotion tabs and both arrow pairs, then requests
            // with empty sort and order.
            case 0://综合排序
                is_tj = 0;
                is_manjian = 0;
                is_activity = 0;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                setdata("", "");
                tvScreenZonghe.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvScreenJiage.setTextColor(getResources().getColor(R.color.color_333333));
                tvScreenKucun.setTextColor(getResources().getColor(R.color.color_333333));
                ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                break;
            case 1://根据价格排序
                ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                tvScreenJiage.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvScreenKucun.setTextColor(getResources().getColor(R.color.color_333333));
                tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_333333));
                // Each tap flips the direction, starting with ascending: the first tap sends price
                // asc, the second price desc, the third asc again. isJiaGe is not reset when stock
                // is chosen, so price asc, then stock, then price again sends price desc.
                if (isJiaGe) {
                    ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                    ivScreenDownJ.setImageResource(R.mipmap.img_down_2);
                    isJiaGe = false;
                    setdata("price", "desc");
                } else {
                    ivScreenUpJ.setImageResource(R.mipmap.img_up_2);
                    ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                    isJiaGe = true;
                    setdata("price", "asc");
                }
                break;
            // Applies the same toggle to the number field. The price arrows are reset to neutral
            // but isJiaGe keeps its value.
            case 2://根据库存排序
                ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                tvScreenKucun.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_333333));
                tvScreenJiage.setTextColor(getResources().getColor(R.color.color_333333));
                if (isKuCun) {
                    ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                    ivScreenDownK.setImageResource(R.mipmap.img_down_2);
                    isKuCun = false;
                    setdata("number", "desc");
                } else {
                    ivScreenUpK.setImageResource(R.mipmap.img_up_2);
                    ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                    isKuCun = true;
                    setdata("number", "asc");
                }
                break;
            // Link mode turns on both pull gestures, clears sort and order, and sets isURL.
            // initData reaches this case when a url was supplied.
            case 3:
                rvScreen.setPullLoadEnable(true);
                rvScreen.setPullRefresh(true);
                beanList.clear();
                curPageIndex = 1;
                position = 1;
                sort = "";
                order = "";
                isURL = true;
                setUrlData();
                break;
        }
    }

    /**
     * Builds a link-mode request. Base keys go in first and the url's key=value pieces after them,
     * so a link key replaces a base key with the same name: a link holding category_id=7 overrides
     * the stored category, and one holding page would override curPageIndex. The price range and
     * value are put last, so they override the link. No keyword or is_youx key is sent.
     */
    private void setUrlData() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", curPageIndex);
        params.put("category_id", category_id);
        params.put("sort", sort);
        params.put("order", order);
        params.put("is_manjian", is_manjian);
        params.put("is_activity", is_activity);
        params.put("is_tj", is_tj);
        // url is non-null here because link mode starts only when a url was supplied. An empty url
        // adds no link pairs.
        if (!url.equals("")) {
            String[] split = StringUtils.split(url, "&");
            if (Utils.isNotEmpty(split)) {
                for (String pair : split) {
                    String[] keyValue = StringUtils.split(pair, "=");
                    if (keyValue != null) {
                        // A piece that splits into fewer than two parts adds nothing; any parts
                        // after the second are ignored.
                        if (keyValue.length > 1) {
                            params.put(keyValue[0], keyValue[1]);
                        }
                    }
                }
            }
        }
        params.put("low_price", low);
        params.put("high_price", high);
        if (value != null) {
            params.put(value.getKey(), value.getValue());
        }
        mPresenter.getGoodsScreen(params,isYyh == 1, sccj, ypgg);
    }

    /**
     * Stores sort and order for later refresh and load-more, then requests the first page. In link
     * mode it hands off to setUrlData, which reads curPageIndex; every caller has already reset
     * that to 1.
     */
    private void setdata(String sort, String order) {
        this.sort = sort;
        this.order = order;
        if (isURL) {
            setUrlData();
        } else {
            Map<String, Object> params = new HashMap<>();
            // Page is fixed at 1 because setdata only starts new result sets.
            params.put("page", 1);
            params.put("category_id", category_id);
            params.put("keyword", keywords);
            params.put("sort", sort);
            params.put("order", order);
            params.put("is_youx", is_youx);
            params.put("is_kxpz", is_kxpz);
            params.put("is_xy", is_xy);
            params.put("is_tj", is_tj);
            params.put("is_ladder", is_ladder);
            params.put("is_manjian", is_manjian);
            params.put("is_mzhg", is_mzhg);
            params.put("is_activity", is_activity);
            params.put("low_price", low);
            params.put("high_price", high);
            if (value != null) {
                params.put(value.getKey(), value.getValue());
            }
            // Keyword mode sends the full flag set, the keyword and the coupon flag; load-more and
            // refreshList build the same keys.
            mPresenter.getGoodsScreen(params,isYyh == 1 , sccj, ypgg);
        }


    }

    /**
     * Tab index 0, 1 or 2 sets exactly one of is_activity, is_tj or is_manjian to 1 and highlights
     * that tab. The current sort is then sent again without flipping its direction.
     */
    private void tvTitleClicked(int i) {
        switch (i) {
            case 0://特价
                this.is_tj = 0;
                this.is_manjian = 0;
                this.is_activity = 1;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                break;
            case 1://推荐
                this.is_tj = 1;
                this.is_manjian = 0;
                this.is_activity = 0;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                break;
            case 2://满减
                this.is_tj = 0;
                this.is_manjian = 1;
                this.is_activity = 0;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back);
                break;
        }
        beanList.clear();
        curPageIndex = 1;
        // Reads isJiaGe or isKuCun without toggling them. True means the last request was
        // ascending, so the same direction is sent again.
        switch (isType) {
            case 0:
                setdata("", "");
                break;
            case 1://根据价格排序
                if (!isJiaGe) {
                    setdata("price", "desc");
                } else {
                    setdata("price", "asc");
                }
                break;
            case 2:
                if (!isKuCun) {
                    setdata("number", "desc");
                } else {
                    setdata("number", "asc");
                }
                break;
        }
        // isType 3 matches no case in the switch above, so link mode is handled here.
        if (isType == 3) {
            setUrlData();
        }

    }

    /**
     * Runs after each successful response. Load-more is switched on or off only on page 1, by
     * comparing the list size with pageSize; later pages leave the setting as it was. The
     * indicators are then stopped and the listeners installed.
     */
    private void onAfter() {
        if (curPageIndex == 1) {
            if (beanList.size() < pageSize) {
                Log.e("tag", beanList.size() + "");
                rvScreen.setPullLoadEnable(false);
            } else {
                rvScreen.setPullLoadEnable(true);
            }
        }
        // Creates an adapter if none exists; otherwise the existing one redraws the shared
        // beanList.
        if (adapter == null) {
            adapter = new RVScreenAdapter(this);
            rvScreen.setAdapter(adapter);
            rvScreen.setSelected(true);
        } else {
            adapter.notifyDataSetChanged();
        }
        // 判断上拉加载时候，不能上拉
        stopRefreshAndLoading();
        // This is the only place initEvents is called. Refresh and load-more therefore have no
        // listeners until the first successful response, and each later response replaces them.
        initEvents();
    }


    private void initEvents() {
        swipe_container.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Link mode only resets the page here. Keyword mode goes through refreshList,
                // which also clears the list and turns the pull gestures back on.
                if (isURL) {
                    curPageIndex = 1;
                    setUrlData();
                } else {
                    refreshList();
                }
            }
        });

        // 加载更多
        rvScreen.setWRecyclerListener(new WRecyclerView.WRecyclerViewListener() {
            @Override
            public void onLoadMore() {
                Log.w("tag", "onLoadMore-正在加载");
                // The page moves forward before the request. If it fails, showError moves it back:
                // page 3 failing leaves curPageIndex at 2, so the next scroll asks for page 3
                // again.
                curPageIndex += 1;
                if (isURL) {
                    setUrlData();
                } else {
                    // Uses the same keys as refreshList, but with the advanced page number and the
                    // stored sort and order.
                    Map<String, Object> params = new HashMap<>();
                    params.put("page", curPageIndex);
                    params.put("category_id", category_id);
                    params.put("keyword", keywords);
                    params.put("sort", sort);
                    params.put("order", order);
                    params.put("is_youx", is_youx);
                    params.put("is_kxpz", is_kxpz);
                    params.put("is_xy", is_xy);
                    params.put("is_tj", is_tj);
                    params.put("is_ladder", is_ladder);
                    params.put("is_manjian", is_manjian);
                    params.put("is_mzhg", is_mzhg);
                    params.put("is_activity", is_activity);
                    params.put("low_price", low);
                    params.put("high_price", high);

                    if (value != null) {
                        params.put(value.getKey(), value.getValue());
                    }

                    mPresenter.getGoodsScreen(params,isYyh == 1, sccj, ypgg);
                }
            }
        });
    }

    /**
     * This resets paging and re-enables pull gestures, then asks for page 1: in link mode through
     * setUrlData, else a keyword request. It reuses the stored sort, order, price range and flags.
     */
    private void refreshList() {
        rvScreen.setPullLoadEnable(true);
        rvScreen.setPullRefresh(true);

        beanList.clear();
        curPageIndex = 1;
        position = 1;
        if (isURL) {
            setUrlData();
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("page", curPageIndex);
        params.put("category_id", category_id);
        params.put("keyword", keywords);
        params.put("sort", sort);
        params.put("order", order);
        params.put("is_youx", is_youx);
        params.put("is_kxpz", is_kxpz);
        params.put("is_xy", is_xy);
        params.put("is_tj", is_tj);
        params.put("is_ladder", is_ladder);
        params.put("is_manjian", is_manjian);
        params.put("is_mzhg", is_mzhg);
        params.put("is_activity", is_activity);
        params.put("low_price", low);
        params.put("high_price", high);
        if (value != null) {
            params.put(value.getKey(), value.getValue());
        }
        mPresenter.getGoodsScreen(params,isYyh == 1, sccj, ypgg);
    }

    /**
     * Ends whichever indicator is running, then turns pull-refresh of the list off; refreshList
     * and initTitle(3) turn it back on.
     */
    private void stopRefreshAndLoading() {
        if (swipe_container.isRefreshing()) {
            swipe_container.setRefreshing(false);
        }
        if (rvScreen.isPullLoading()) {
            rvScreen.stopLoadMore();
        }
        rvScreen.setPullRefresh(false);
    }

    @Override
    public void getGoodsScreen(ScreenBean bean) {
        List<ScreenBean.DataBean> data = bean.getData();
        if (curPageIndex == 1) {
            beanList.clear();
            // An empty first page hides the list area and shows the empty placeholder. Later empty
            // pages change nothing on screen.
            if (data.size() <= 0) {
                ll_null_back.setVisibility(View.VISIBLE);
                swipe_container.setVisibility(View.GONE);
            } else {
                ll_null_back.setVisibility(View.GONE);
                swipe_container.setVisibility(View.VISIBLE);
            }

            ScreenBean.AdBean ad = bean.getAd();
            // An ad with id 0 counts as no ad. The ad is only checked on page 1, so loading more
            // pages never shows it again.
            if (ad != null && ad.getId() != 0) {
                Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
                dialog.setContentView(R.layout.activity_start_dialog);
                ImageView joinIv = dialog.findViewById(R.id.start_img);
                TextView startTv = dialog.findViewById(R.id.start_tv);

                Glide
                        .with(this)
                        .load(ad.getImage())
                        .into(joinIv);

                // The window attributes are changed after show(), moving the dialog by 40 on the y
                // axis.
                dialog.show();
                dialog.setCanceledOnTouchOutside(true);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.x = 0;
                lp.y = 40;
                dialog.onWindowAttributesChanged(lp);
                //取消
                startTv.setOnClickListener(v -> dialog.dismiss());
                //查看
                joinIv.setOnClickListener(v -> {
                    // Tapping the image passes the ad's type, name, url and ads to
                    // App.advertisingIntent, then closes the dialog.
                    App.advertisingIntent(this,
                            ad.getType(), ad.getName(), ad.getUrl(), ad.getAds());
                    dialog.dismiss();
                });
            }
        }
        // Appending is also correct on page 1 because the list was cleared just above.
        beanList.addAll(data);
        adapter.setDataList(beanList);
        onBefore();


        Log.w("tag", "onLoadMore-正在加载" + curPageIndex);
        onAfter();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {
        // A failed load-more gives its page back, so the next one asks for the same page.
        if (curPageIndex > 1) {
            curPageIndex -= 1;
        }
        // Both indicators stop even on failure, so the user can pull or scroll again.
        stopRefreshAndLoading();
    }

    private void onBefore() {
        swipe_container.isRefreshing();
    }


    @Override
    public void OnScreenDialogFragment(String low, String high, String category_id) {

        Log.w("tag", "onLoadMore-正在加载" + curPageIndex);
        curPageIndex = 1;

        this.low = low;
        this.high = high;
        this.category_id = category_id;

        beanList.clear();

        Map<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("category_id", category_id);
        params.put("low_price", low);
        params.put("high_price", high);

        if (value != null) {
            params.put(value.getKey(), value.getValue());
        }


        mPresenter.getGoodsScreen(params,isYyh == 1, sccj, ypgg);
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hides the soft keyboard whenever a dialog reporting to this listener closes.
        AppManager.getInstance().hideSoftKeyBoard(ScreenActivity.this);
    }

    @Override
    public void onFilter(ScreenFilterFragment.Filter f) {

        drawerLayout.closeDrawer(Gravity.RIGHT);

        curPageIndex = 1;

        this.low = f.getLow();
        this.high = f.getHigh();
        this.category_id = f.getCategories();
        this.sccj = f.getSccj();
        this.ypgg = f.getYpgg();
        this.refreshList();

    }

}
