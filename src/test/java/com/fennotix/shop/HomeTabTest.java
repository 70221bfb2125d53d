/*
 * Robolectric tests of the home tab fragment in MainActivity. Each test builds the activity
 * through open(), finds the HomeFragment among the support fragments and waits until four sections
 * are filled: the goods list, the icon grid, the seckill strip and the brand flipper. The helpers
 * v, goods, icons and row all read from that fragment's root view, so open() must run before any
 * of them. Tests that depend on a session call login() before open() or between taps. Most of them
 * dismiss the latest dialog first, so that taps reach the list.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.banner.CustomBanner;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.activity.GoodsListActivity;
import com.fennotix.shop.data.event.Event;
import com.fennotix.shop.databinding.FragmentHomeBinding;
import com.fennotix.shop.feature.main.home.HomeFragment;
import com.fennotix.shop.widget.BadgeRadioButton;
import com.fennotix.shop.widget.UpView;
import com.hazz.baselibs.rx.RxBus;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The home tab (tab "0" of MainActivity) against the server stand-in. */
public class HomeTabTest extends ShopTestBase {

    /**
     * Set by open() and used to read the intents the activity starts.
     */
    private MainActivity main;
    /**
     * Set by scanning the support fragment manager in open(); it stays null if no HomeFragment is
     * attached, and every view helper dereferences it.
     */
    private HomeFragment fragment;

    /** Starts MainActivity on its default tab and waits for the index, seckill, first goods page and brands. */
    private void open() {
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the fragment's view exists before the scan below.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof HomeFragment) fragment = (HomeFragment) f;
        // All four conditions must hold at once: a non-empty goods adapter, an icon adapter, at
        // least one seckill child and at least one brand page. Any test can then assert on any
        // section without waiting again.
        waitUntil("home sections", () -> goods().getAdapter().getItemCount() > 0 && icons().getAdapter() != null
                && this.<ViewGroup>v(R.id.homeSeckillView).getChildCount() > 0
                && this.<UpView>v(R.id.vf_pinpai).getChildCount() > 0);
    }

    private <T extends View> T v(int id) {
        // requireView throws IllegalStateException when the fragment has no view, so a helper
        // called before open() fails at once.
        return fragment.requireView().findViewById(id);
    }

    private RecyclerView goods() {
        // The goods list is read through the fragment's data binding rather than looked up by id.
        return DataBindingUtil.<FragmentHomeBinding>getBinding(fragment.requireView()).recyclerView;
    }

    private RecyclerView icons() {
        return v(R.id.rvIcon);
    }

    private View row(int position) {
        RecyclerView list = goods();
        // Without a measure and layout pass no rows are attached, and
        // findViewHolderForAdapterPosition returns null. The list is given exactly 480 px of width
        // and an unspecified height, so it measures to its content.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        // If the position was not laid out, the holder is null and this line throws
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Index sections, the seckill strip and the first goods page are shown. */
    @Test
    public void showsIndexSeckillAndFirstGoodsPage() {
        open();
        // 10 is the first page; the paging test later expects 20 and then 24.
        assertEquals(10, goods().getAdapter().getItemCount());
        assertEquals("阿司匹林肠溶片", ((TextView) row(0).findViewById(R.id.tvName)).getText().toString());
        CharSequence base = ((TextView) row(0).findViewById(R.id.tvBasePrice)).getText();
        assertEquals("￥18.00", base.toString());
        // Exactly one StrikethroughSpan on the base price means it is shown struck out.
        assertEquals(1, ((Spanned) base).getSpans(0, base.length(), StrikethroughSpan.class).length);
        // The image loads asynchronously, so the drawable is waited for rather than asserted
        // directly.
        waitUntil("goods image", () -> ((ImageView) row(0).findViewById(R.id.ivImage)).getDrawable() != null);
        assertEquals(10, icons().getAdapter().getItemCount());
        CustomBanner<?> banner = v(R.id.banner);
        // The banner's first child is its ViewPager, and the adapter count is the number of
        // slides, here 3.
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        assertEquals(View.VISIBLE, v(R.id.ivIconDown).getVisibility());
        assertEquals(2, this.<RecyclerView>v(R.id.rvFloor).getAdapter().getItemCount());
        // Each of these section containers must be visible once the index has loaded.
        for (int id : new int[]{R.id.frHuoDong, R.id.frZhongYao, R.id.frGrid, R.id.frSpecial, R.id.ll_brand})
            assertEquals(View.VISIBLE, v(id).getVisibility());
        // The first child of the seckill strip is a TextView whose text holds the title.
        TextView seckill = (TextView) this.<ViewGroup>v(R.id.homeSeckillView).getChildAt(0);
        assertTrue(seckill.getText().toString().contains("限时秒杀"));
    }

    /** Load-more appends page 2; the last page (3) switches load-more off; pull-to-refresh reloads all three. */
    @Test
    public void loadMoreAppendsPagesAndRefreshReloadsAll() {
        open();
        SmartRefreshLayout srf = v(R.id.srf_home_page);
        // The index popup is dismissed so it does not cover the list during the pulls.
        dismissPopup();
        // Page 2 takes the count from 10 to 20. Row 0 is still the first page's first item, which
        // shows the page was appended, not swapped in.
        pull(srf, true, "page 2", () -> goods().getAdapter().getItemCount() == 20);
        assertEquals("阿司匹林肠溶片", ((TextView) row(0).findViewById(R.id.tvName)).getText().toString());
        // Page 3 adds only 4 rows (20 to 24), and that short page ends paging.
        pull(srf, true, "page 3", () -> goods().getAdapter().getItemCount() == 24);
        idle(srf);
        // Once the layout is idle, autoLoadMore returning false shows that load-more was switched
        // off.
        assertFalse(srf.autoLoadMore());

        // These references tell a real reload from a no-op: the refresh must replace the icon
        // adapter and the seckill title view, not only reset the goods count.
        RecyclerView.Adapter<?> iconAdapter = icons().getAdapter();
        View seckillTitle = this.<ViewGroup>v(R.id.homeSeckillView).getChildAt(0);
        pull(srf, false, "reload", () -> goods().getAdapter().getItemCount() == 10
                && icons().getAdapter() != iconAdapter && this.<ViewGroup>v(R.id.homeSeckillView).getChildAt(0) != seckillTitle);
        // After the reload, load-more works again and paging restarts at page 2.
        pull(srf, true, "page 2 again", () -> goods().getAdapter().getItemCount() == 20);
    }

    /** Pulls (up for more, else down) once the layout is idle, runs the animation and waits for the answer. */
    private static void pull(SmartRefreshLayout srf, boolean more, String what, BooleanSupplier answered) {
        // The assertion below needs the pull to be accepted, so any earlier animation is first let
        // finish.
        idle(srf);
        assertTrue(what, more ? srf.autoLoadMore() : srf.autoRefresh());
        // One second of main-looper time runs the pull animation that starts the request.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitUntil(what, answered);
    }

    private static void idle(SmartRefreshLayout srf) {
        // At most 30 steps of 100 ms (3 s of looper time). If the state never returns to None, the
        // loop ends quietly and the caller's assertion fails.
        for (int i = 0; i < 30 && srf.getState() != RefreshState.None; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** A goods tap asks to log in when logged out, and opens its details with its id once logged in. */
    @Test
    public void goodsTapNeedsLoginThenOpensDetails() {
        open();
        dismissPopup();
        // Row 0 is tapped while logged out: a login alert must show and no activity may start.
        row(0).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        login();
        // After login, row 1 is tapped; its details intent must carry 24 as the "id" extra.
        row(1).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(24, details.getIntExtra("id", 0));
    }

    /** The add-cart icon of a goods opens the add-to-cart dialog once logged in. */
    @Test
    public void addCartIconOpensDialog() {
        // Unlike the test above, login() runs before open(), so the add-cart tap takes the
        // logged-in path.
        login();
        open();
        dismissPopup();
        row(0).findViewById(R.id.ivAddCart).performClick();
        // settle() lets the fragment transaction run, so the dialog fragment tagged "cart_add" can
        // be found in the child manager.
        settle();
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("cart_add"));
    }

    /** 14 brands make 3 flipper pages of 6, 6 and 2 images; a brand image opens its goods. */
    @Test
    public void brandsFillThreePages() {
        login();
        open();
        dismissPopup();
        UpView flipper = v(R.id.vf_pinpai);
        // 14 brands at 6 per page give pages of 6, 6 and 2, so the flipper has 3 children.
        assertEquals(3, flipper.getChildCount());
        ViewGroup last = (ViewGroup) flipper.getChildAt(2);
        // The last page keeps 6 image slots. Only its first two (i < 2) have click listeners; the
        // 4 empty slots have none.
        for (int i = 0; i < 6; i++) assertEquals(i < 2, last.getChildAt(i).hasOnClickListeners());
        last.getChildAt(1).performClick();
        Intent brand = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals("14", brand.getStringExtra("url"));
    }

    /** A sticky AdviceEvent posted before the tab opens sets the message badge; a later one updates it. */
    @Test
    public void adviceEventSetsMessageBadge() {
        // Posted as sticky before open(), so the fragment receives the stored event when it
        // subscribes and the badge shows 3.
        RxBus.getDefault().postSticky(new Event.AdviceEvent(3));
        open();
        BadgeRadioButton badge = v(R.id.brb_home_xiaoxi);
        assertEquals(3, badge.getBadgeNumber());
        // No looper step or wait separates this post from the assert below, so the badge must
        // change during the postSticky call itself.
        RxBus.getDefault().postSticky(new Event.AdviceEvent(7));
        assertEquals(7, badge.getBadgeNumber());
    }

    /** The index popup shows its image; its close button closes it. */
    @Test
    public void indexPopupShowsImageAndCloses() {
        open();
        // Once open() returns, the index popup is the latest dialog shown.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        ImageView image = popup.findViewById(R.id.start_img);
        waitUntil("popup image", () -> image.getDrawable() != null);
        // start_tv is the popup's close control.
        popup.findViewById(R.id.start_tv).performClick();
        assertFalse(popup.isShowing());
    }

    private static void dismissPopup() {
        // getLatestDialog is null when no dialog has been shown. Only the latest dialog is
        // dismissed; earlier ones stay as they are.
        Dialog popup = ShadowDialog.getLatestDialog();
        if (popup != null) popup.dismiss();
    }
}
