/*
 * Robolectric tests of ScreenActivity, the goods search and filter screen. start builds it with
 * the keyword in "data", an empty "category_id" and an optional "url" query, then settles. rows
 * binds every adapter position into a fresh view holder to read its texts, so it sees rows off
 * screen too. The tests cover keyword results with the ad dialog or the empty view, sort and chip
 * toggles, load-more after a failure and after sort changes, link-mode queries, the filter drawer,
 * the grid toggle and ScreenFilterPopup's checks. frames steps the looper and both drawers'
 * computeScroll so that their slides finish.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.data.entity.Check;
import com.fennotix.shop.feature.screen.ScreenFilterPopup;
import com.fennotix.shop.recyclerview.WRecyclerView;
import com.fennotix.shop.widget.ScreenFilterView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class SearchTest extends ShopTestBase {

    /** Starts the screen as its callers do: keyword in "data", and "url" only for link mode. */
    private static ScreenActivity start(String keyword, String url) {
        // "category_id" is always put and always empty; only the presence of "url" selects link
        // mode.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class)
                .putExtra("data", keyword).putExtra("category_id", "");
        if (url != null) i.putExtra("url", url);
        ScreenActivity a = Robolectric.buildActivity(ScreenActivity.class, i).setup().get();
        settle();
        return a;
    }

    private static WRecyclerView list(ScreenActivity a) {
        return a.findViewById(R.id.rv_screen);
    }

    /** The text of view id in every row of the list, bound through the list's own adapter. */
    @SuppressWarnings("unchecked")
    private static List<String> rows(ScreenActivity a, int id) {
        RecyclerView rv = list(a);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        List<String> out = new ArrayList<>();
        for (int p = 0; p < adapter.getItemCount(); p++) {
            // Creating and binding a holder per position, outside the list's own layout, reads
            // every row regardless of scroll. The view type comes from the adapter, so each row
            // uses its own layout; a type without the id would throw.
            RecyclerView.ViewHolder h = adapter.createViewHolder(rv, adapter.getItemViewType(p));
            adapter.bindViewHolder(h, p);
            out.add(((TextView) h.itemView.findViewById(id)).getText().toString());
        }
        return out;
    }

    private static void click(ScreenActivity a, int id) {
        a.findViewById(id).performClick();
        // settle() after each click lets the request answer and the list update before the next
        // assertion.
        settle();
    }

    /** Drives the drawers' slide frames (what drawing does on a device) until they settle. */
    private static void frames(ScreenActivity a) {
        for (int i = 0; i < 40; i++) {
            // 40 steps of 20 ms give 800 ms of looper time, with both drawers stepped every frame
            // because either may be sliding.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            a.drawerLayout.computeScroll();
            a.drawerLayout2.computeScroll();
        }
        settle();
    }

    private static void tap(ScreenFilterView v, int position) {
        ((RecyclerView) v.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private static void scrollToEnd(WRecyclerView rv) {
        // One large scroll reaches the end of any page in these tests, which is what starts
        // load-more.
        rv.scrollBy(0, 100_000);
    }

    @Test
    public void keywordSearchShowsResultsAndAdOrEmptyView() {
        ScreenActivity a = start("感冒", null);
        // The keyword returns six goods in this order.
        assertEquals(Arrays.asList("复方氨酚烷胺片", "感冒灵颗粒", "连花清瘟胶囊", "板蓝根颗粒", "藿香正气水", "布洛芬缓释胶囊"),
                rows(a, R.id.tv_screen_goods_name));
        assertEquals("¥6.50", rows(a, R.id.tv_screen_goods_price).get(0));
        // The search answer brings exactly one ad dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.start_img).performClick(); // 查看: the ad's H5 page
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shadowOf(a).getNextStartedActivity().getStringExtra("url").endsWith("/h5/points"));
        // A short first page turns load-more off.
        scrollToEnd(list(a));
        // Six rows are fewer than the 20 of a full first page, so reaching the end starts no load.
        assertFalse(list(a).isPullLoading());

        ScreenActivity none = start("没有这种药", null);
        assertEquals(View.VISIBLE, none.findViewById(R.id.ll_null_back).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.list_swiperefreshlayout).getVisibility());
    }

    @Test
    public void sortsToggleAndEachChipSetsItsOneFlag() {
        // An empty keyword lists all goods, 20 on the first page.
        ScreenActivity a = start("", null);
        assertEquals("满减", ((TextView) a.findViewById(R.id.tv_screen_title_3)).getText().toString());
        // The 满减 chip narrows the list to five goods.
        click(a, R.id.tv_screen_title_3);
        assertEquals(Arrays.asList("左氧氟沙星片", "复方氨酚烷胺片", "连花清瘟胶囊", "板蓝根颗粒", "阿司匹林肠溶片"),
                rows(a, R.id.tv_screen_goods_name));
        click(a, R.id.tv_screen_title_1); // 特价 alone: the manjian flag is cleared
        assertEquals(Arrays.asList("阿莫西林胶囊", "头孢克肟分散片", "感冒灵颗粒", "复方丹参滴丸"), rows(a, R.id.tv_screen_goods_name));
        click(a, R.id.tv_screen_title_2); // 推荐
        // 推荐 gives a full page of 20 that lacks 黄芪; clearing the chip brings it back.
        assertEquals(20, rows(a, R.id.tv_screen_goods_name).size());
        assertFalse(rows(a, R.id.tv_screen_goods_name).contains("黄芪"));
        click(a, R.id.ll_screen_zonghe); // clears the chip
        assertTrue(rows(a, R.id.tv_screen_goods_name).contains("黄芪"));
        // The first price tap sorts ascending (¥3.50 first) and the second descending (¥168.00
        // first); stock sorting toggles the same way.
        click(a, R.id.ll_screen_jiage);
        assertEquals("¥3.50", rows(a, R.id.tv_screen_goods_price).get(0));
        click(a, R.id.ll_screen_jiage);
        assertEquals("¥168.00", rows(a, R.id.tv_screen_goods_price).get(0));
        click(a, R.id.ll_screen_kucun);
        assertEquals("枸杞子", rows(a, R.id.tv_screen_goods_name).get(0));
        click(a, R.id.ll_screen_kucun);
        assertEquals("医用外科口罩", rows(a, R.id.tv_screen_goods_name).get(0));
        click(a, R.id.ll_screen_jiage); // ascending again
        click(a, R.id.tv_screen_title_3); // 满减 keeps the order on screen
        // With price ascending, 满减 lists its five goods from ¥6.50 up to ¥18.00.
        assertEquals(Arrays.asList("¥6.50", "¥9.90", "¥14.50", "¥15.20", "¥18.00"), rows(a, R.id.tv_screen_goods_price));
    }

    @Test
    public void loadMoreAppendsNextPageAgainAfterASortChange() throws Exception {
        ScreenActivity a = start("", null);
        assertEquals(20, list(a).getAdapter().getItemCount());
        server.stop(); // a failed load-more stops its footer and asks for the same page next time
        // With the server down, reaching the end starts a page 2 request that fails.
        scrollToEnd(list(a));
        // isPullLoading turning false shows that the footer stopped after the failure.
        waitUntil("the failure", () -> !list(a).isPullLoading());
        server = MineTabTest.restart(server);
        // Back to the top and settle, so the next scroll reaches the end again and retries page 2.
        list(a).scrollToPosition(0);
        settle();
        scrollToEnd(list(a));
        // Page 2 adds 12 rows: 20 + 12 = 32.
        waitUntil("page 2", () -> list(a).getAdapter().getItemCount() == 32);
        click(a, R.id.ll_screen_jiage);
        // A sort change reloads from page 1, so the list drops back to 20.
        assertEquals(20, list(a).getAdapter().getItemCount());
        list(a).scrollToPosition(0);
        settle();
        scrollToEnd(list(a));
        waitUntil("page 2 of the sorted list", () -> list(a).getAdapter().getItemCount() == 32);
        // After paging the sorted list, ¥3.50 still heads it, so page 2 was appended in sorted
        // order.
        assertEquals("¥3.50", rows(a, R.id.tv_screen_goods_price).get(0));
        click(a, R.id.tv_screen_title_2); // 推荐: 24 goods
        assertEquals(20, list(a).getAdapter().getItemCount());
        list(a).scrollToPosition(0);
        settle();
        scrollToEnd(list(a));
        // The chip's list has 24 goods, so its page 2 adds 4.
        waitUntil("page 2 of the chip's list", () -> list(a).getAdapter().getItemCount() == 24);
    }

    @Test
    public void linkModeSendsTheUrlParametersOncePerChange() {
        ScreenActivity a = start("", "category_id=3&is_tj=1");
        // Link mode with category_id 3 and is_tj 1 gives four goods.
        assertEquals(Arrays.asList("电子血压计", "血糖试纸", "创可贴", "云南白药气雾剂"), rows(a, R.id.tv_screen_goods_name));
        click(a, R.id.tv_search_filter_screen); // a filter keeps the link's query
        frames(a);
        ((EditText) a.findViewById(R.id.et_low_price)).setText("10");
        ((EditText) a.findViewById(R.id.et_high_price)).setText("40");
        click(a, R.id.tv_submit);
        frames(a);
        // The submitted price range of 10 to 40 is combined with the link's query and leaves two
        // goods.
        assertEquals(Arrays.asList("创可贴", "云南白药气雾剂"), rows(a, R.id.tv_screen_goods_name));

        // Here the keyword comes only through the url.
        ScreenActivity b = start("", "keyword=感冒");
        assertEquals(6, rows(b, R.id.tv_screen_goods_name).size());
        // Dialogs are counted before three changes. Each change must make one request, and each
        // answer shows one ad, so the count grows by exactly 3.
        int dialogs = ShadowDialog.getShownDialogs().size();
        click(b, R.id.tv_screen_title_3);
        assertEquals(Arrays.asList("复方氨酚烷胺片", "连花清瘟胶囊", "板蓝根颗粒"), rows(b, R.id.tv_screen_goods_name));
        click(b, R.id.ll_screen_jiage);
        click(b, R.id.tv_screen_title_1);
        // Price sort, then 特价: 特价 replaces 满减 and leaves one item.
        assertEquals(Arrays.asList("感冒灵颗粒"), rows(b, R.id.tv_screen_goods_name));
        assertEquals("one request, one ad each", dialogs + 3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void filterDrawerChoosesCategoriesMakersPricesAndResets() {
        ScreenActivity a = start("", null);
        click(a, R.id.tv_search_filter_screen);
        frames(a);
        // Gravity.END is the side of the filter drawer.
        assertTrue(a.drawerLayout.isDrawerOpen(Gravity.END));
        ScreenFilterView category = a.findViewById(R.id.sfv_category), cj = a.findViewById(R.id.sfv_cj),
                gg = a.findViewById(R.id.sfv_gg);
        // Categories arrive by request; there are 4 top-level entries.
        waitUntil("categories", () -> ((RecyclerView) category.getChildAt(0)).getAdapter().getItemCount() == 4);
        frames(a);
        // Tapping a top-level category opens its sub-list sfv_category2 once the slide has run.
        tap(category, 0);
        frames(a);
        ScreenFilterView child = a.findViewById(R.id.sfv_category2);
        tap(child, 0);
        // tv_sure confirms the sub choice, after which the top-level view reports 中西药品 as
        // selected.
        click(a, R.id.tv_sure);
        assertEquals(Arrays.asList("中西药品"), category.getSelectedAll());
        click(a, R.id.tv_submit);
        frames(a);
        assertFalse(a.drawerLayout.isDrawerOpen(Gravity.END));
        // Submitting closes the drawer and filters the list to four goods.
        assertEquals(Arrays.asList("阿莫西林胶囊", "头孢克肟分散片", "左氧氟沙星片", "蒙脱石散"), rows(a, R.id.tv_screen_goods_name));

        click(a, R.id.tv_search_filter_screen);
        frames(a);
        tap(category, 0);
        frames(a);
        tap(child, 0); // unchecks 抗感染: an empty choice
        click(a, R.id.tv_sure);
        assertTrue(category.getSelectedAll().isEmpty());

        // The maker count is recorded to check that choosing one maker keeps the full list.
        int makers = ((RecyclerView) cj.getChildAt(0)).getAdapter().getItemCount();
        tap(cj, 0);
        assertEquals(Arrays.asList("华北制药"), cj.getSelectedAll());
        assertEquals(makers, ((RecyclerView) cj.getChildAt(0)).getAdapter().getItemCount());
        // The spec filter offers 3 entries.
        assertEquals(3, ((RecyclerView) gg.getChildAt(0)).getAdapter().getItemCount());
        ((EditText) a.findViewById(R.id.et_low_price)).setText("10");
        ((EditText) a.findViewById(R.id.et_high_price)).setText("20");
        click(a, R.id.tv_submit);
        frames(a);
        // One maker plus a price of 10 to 20 leaves two goods.
        assertEquals(Arrays.asList("阿莫西林胶囊", "阿司匹林肠溶片"), rows(a, R.id.tv_screen_goods_name));

        click(a, R.id.tv_search_filter_screen);
        frames(a);
        click(a, R.id.tv_reset);
        // tv_reset empties the price fields and the maker choice.
        assertEquals("", ((EditText) a.findViewById(R.id.et_low_price)).getText().toString());
        assertTrue(cj.getSelectedAll().isEmpty());
        a.drawerLayout.closeDrawer(Gravity.END); // closing by any route submits
        frames(a);
        // Closing submits the cleared filters, giving back the unfiltered first page of 20.
        assertEquals(20, rows(a, R.id.tv_screen_goods_name).size());
    }

    @Test
    public void gridToggleKeepsThePosition() {
        ScreenActivity a = start("", null);
        WRecyclerView rv = list(a);
        // Scrolling to 10 moves the first visible position past 0, so a kept position can be
        // observed after the toggle.
        rv.scrollToPosition(10);
        settle();
        int first = ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();
        assertTrue(first > 0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_search_grid).getVisibility());
        // The toggle switches to a GridLayoutManager and relabels itself 列表.
        click(a, R.id.tv_search_grid);
        assertTrue(rv.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("列表", ((TextView) a.findViewById(R.id.tv_search_grid)).getText().toString());
        // Grid cells lay out vertically and list rows horizontally; both checks need the first
        // visible row still on screen.
        assertShown(rv, first, LinearLayout.VERTICAL);
        click(a, R.id.tv_search_grid);
        assertFalse(rv.getLayoutManager() instanceof GridLayoutManager);
        assertShown(rv, first, LinearLayout.HORIZONTAL);
    }

    /** The row at position is on screen, laid out as a grid cell (vertical) or a list row. */
    private static void assertShown(RecyclerView rv, int position, int orientation) {
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        assertTrue(lm.findFirstVisibleItemPosition() <= position && position <= lm.findLastVisibleItemPosition());
        assertEquals(orientation, ((LinearLayout) rv.findViewHolderForAdapterPosition(position).itemView).getOrientation());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void filterPopupStartsWithTheFlagsAndAllExcludesTheOthers() {
        ScreenActivity a = start("没有这种药", null);
        // A popup on a search with no results, built with four flags; its five entries start as
        // [false, false, true, true, false].
        ScreenFilterPopup popup = new ScreenFilterPopup(a, a.findViewById(R.id.top_layout), 1, 0, 1, 0);
        settle();
        RecyclerView rv = popup.getContentView().findViewById(R.id.recyclerView);
        List<Check<String>> items = ((BaseAdapter<Check<String>, ?>) rv.getAdapter()).getList();
        assertEquals("[false, false, true, true, false]", checks(items));
        List<List<Check<String>>> got = new ArrayList<>();
        // The listener gets the list after each tap.
        popup.setListener((p, l) -> got.add(l));
        // Tapping entry 0 clears every other check.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_view).performClick();
        assertEquals("[true, false, false, false, false]", checks(got.get(0)));
        settle();
        // A later tap on entry 1 unchecks entry 0, so only entry 1 stays checked.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text_view).performClick();
        assertEquals("[false, true, false, false, false]", checks(items));
        // A popup built with all four flags set to 1 starts with only entry 0 checked.
        assertEquals("[true, false, false, false, false]",
                checks(((BaseAdapter<Check<String>, ?>) ((RecyclerView) new ScreenFilterPopup(a, a.findViewById(R.id.top_layout),
                        1, 1, 1, 1).getContentView().findViewById(R.id.recyclerView)).getAdapter()).getList()));
    }

    private static String checks(List<Check<String>> items) {
        List<Boolean> out = new ArrayList<>();
        // One isCheck per entry, printed as a bracketed list so a whole state is compared in one
        // string.
        for (Check<String> c : items) out.add(c.isCheck());
        return out.toString();
    }
}
