/*
 * Robolectric tests of MainActivity's tab "3". openMine starts the activity with that tab extra,
 * takes the view of fragment "tab3" and waits until the name text and exactly one "帮助中心" menu row
 * show. entries walks the view tree for tv_name labels and returns their rows. clickAndGetStarted
 * taps a view and checks that it started an activity the package manager can resolve. The tests
 * check the profile fields and the values written to the "config" preferences, logout once the
 * session ends, the invite entry, menu badges, each menu target, WeChat binding through the
 * WeChatLogin result hook, and the order shortcuts.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.android.pay.wechat.WeChatLogin;
import com.android.pay.wechat.WeChatUser;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.feature.order.list.MineOrderActivity;
import com.fennotix.shop.server.ShopServer;
import com.fennotix.shop.widget.BadgeRadioButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MineTabTest extends ShopTestBase {

    /**
     * Kept as the controller so tests can call pause().resume(), which is how they make the page
     * fetch again.
     */
    private ActivityController<MainActivity> main;
    private View page;
    /**
     * The "config" preferences in private mode, read to check the stored values and the "login"
     * flag.
     */
    private final SharedPreferences config = RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE);

    @After
    public void resetWeChat() {
        // Puts WeChatLogin back to a failing result (code 0, null user), so a result set in
        // bindAndUnbindWeChat does not carry into later tests.
        WeChatLogin.setResult(0, "微信不可用", null);
    }

    /** Opens tab "3" of MainActivity and waits for the profile and the menu. */
    private void openMine() {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "3")).setup();
        // getView is non-null here only because setup() has already created the tab's fragment
        // view.
        page = main.get().getSupportFragmentManager().findFragmentByTag("tab3").getView();
        // A non-empty name means the profile arrived; exactly one help-center row means the menu
        // was built once.
        waitUntil("profile and menu", () -> !text(R.id.tv_fm_mine_name).isEmpty() && entries("帮助中心").size() == 1);
    }

    /** Replaces the server stand-in with a fresh one, so sessions end; waits while another run holds the port. */
    static ShopServer restart(ShopServer old) throws Exception {
        // The old server is stopped first so its port can be bound again.
        old.stop();
        while (true)
            try {
                // 18080 is also the port in the H5 url asserted in everyMenuEntryOpensItsScreen.
                return ShopServer.start(18080);
            } catch (java.net.BindException busy) {
                // BindException means the port is still taken; the start is retried every 200 ms
                // with no limit.
                Thread.sleep(200);
            }
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private int badge(int id) {
        return ((BadgeRadioButton) page.findViewById(id)).getBadgeNumber();
    }

    /** The shown menu entries (rows of the section grids) labelled name. */
    private List<View> entries(String name) {
        List<View> out = new ArrayList<>();
        collect(page, name, out);
        return out;
    }

    private static void collect(View v, String name, List<View> out) {
        // contentEquals compares the label with the TextView's CharSequence without converting it
        // to a String first.
        if (v.getId() == R.id.tv_name && name.contentEquals(((TextView) v).getText())) {
            View row = v;
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            out.add(row);
        }
        // The walk recurses into every child, so a label that appears in several grids is
        // collected each time; the size checks depend on this.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), name, out);
    }

    private Intent clickAndGetStarted(View v) {
        v.performClick();
        // getNextStartedActivity removes the intent it returns, so each click reads only its own.
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(next);
        // resolveActivity returns null when no activity in the manifest matches the intent.
        assertNotNull("registered " + next, main.get().getPackageManager().resolveActivity(next, 0));
        return next;
    }

    /** The profile, badges, points and coupon count are shown, and getMine stores its preferences. */
    @Test
    public void showsTheProfileAndStoresItsPreferences() {
        login();
        openMine();
        // The badges and the coupon count are waited for; the fields below are then asserted
        // without further waiting.
        waitUntil("badges and coupons", () -> badge(R.id.fm_mine_order_fukuan) == 2 && text(R.id.tv_fm_mine_yhq_num).equals("2"));
        assertEquals("康宁大药房（总店）", text(R.id.tv_fm_mine_rank));
        assertEquals("1288.50", text(R.id.tv_fm_mine_money));
        assertEquals("560", text(R.id.tv_fm_mine_jf_num_p));
        assertEquals("120", text(R.id.tv_fm_mine_jf_num_y));
        assertEquals(3, badge(R.id.brb_fm_mine_xiaoxi));
        assertEquals(1, badge(R.id.fm_mine_order_shouhou));
        assertEquals(View.GONE, page.findViewById(R.id.fm_mine_tv_head).getVisibility());
        assertEquals("绑定微信", text(R.id.tv_mine_wechat));
        // Pairs of preference key and expected value. The loop steps by 2 and uses the key as the
        // failure message.
        String[] stored = {"address", "北京市朝阳区建国路88号", "phone", "13800000001", "name", "张三",
                "dedicated", "13900000009", "against", "400-800-1234", "procurementName", "张三",
                "procurementPhone", "13800000001", "jf", "560", "yyd", "120", "userName", "yaofang01"};
        for (int i = 0; i < stored.length; i += 2) assertEquals(stored[i], stored[i + 1], config.getString(stored[i], null));
        assertEquals(3, config.getInt("xiaoxi", 0));
        assertTrue(config.getBoolean("show_yyd", false));
    }

    /** A "请登录" answer (the session is gone) logs out: the login flag goes and the head text is back. */
    @Test
    public void loggedOutAnswerLogsOut() throws Exception {
        login();
        openMine();
        // The new server has no sessions, so the next request gets the "请登录" answer.
        server = restart(server);
        // pause then resume makes the page request the profile again.
        main.pause().resume();
        // Logout is seen as the "login" key leaving config.
        waitUntil("logout", () -> !config.contains("login"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.fm_mine_tv_head).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.fm_mine_iv_head).getVisibility());
        assertEquals("com.fennotix.shop.feature.sign.in.LoginActivity",
                clickAndGetStarted(page.findViewById(R.id.fm_mine_tv_head)).getComponent().getClassName());
    }

    /** The invite entry is gone while is_open_invitation is not "1" and is back, once, after a later "1". */
    @Test
    public void inviteEntryFollowsTheProfile() {
        // Logs in a second account directly through the HTTP service. Its profile is expected to
        // hide the invite entry and to store no points.
        RetrofitUtils.getHttpService().login("13800000002", "123456").blockingFirst();
        openMine();
        waitUntil("invite removed", () -> entries("邀请码").isEmpty());
        assertFalse("no points, none stored", config.contains("jf"));
        login();
        // Two reloads of user 1's profile: the invite entry must appear once, not once more per
        // reload.
        for (int i = 0; i < 2; i++) {
            main.pause().resume();
            waitUntil("profile of user 1", () -> text(R.id.tv_fm_mine_name).equals("yaofang01"));
            // settle() lets the menu rebuild after the name changes, before the rows are counted.
            settle();
            assertEquals(1, entries("邀请码").size());
        }
    }

    /** countType 0 shows a dot for a count, other types the number; no count shows neither. */
    @Test
    public void menuBadges() {
        login();
        openMine();
        // One label per badge case: a count shown as a number, a dot, and neither.
        View number = entries("售后记录").get(0), dot = entries("账户红包").get(0), none = entries("积分订单").get(0);
        assertEquals(View.VISIBLE, number.findViewById(R.id.fl_red_count).getVisibility());
        // The number case shows the count 2 and hides the dot.
        assertEquals("2", ((TextView) number.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(View.GONE, number.findViewById(R.id.fl_red).getVisibility());
        assertEquals(View.VISIBLE, dot.findViewById(R.id.fl_red).getVisibility());
        assertEquals(View.GONE, dot.findViewById(R.id.fl_red_count).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.fl_red).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.fl_red_count).getVisibility());
    }

    /** Every label MineMenu switches on opens its screen (with its extras); an entry with a URL opens the H5 page. */
    @Test
    public void everyMenuEntryOpensItsScreen() {
        login();
        openMine();
        // Pairs of menu label and class name under com.fennotix.shop. Four labels share
        // DataDownloadActivity and differ only by the title extra.
        String[] screens = {"售后记录", "activity.after_sales.log.AfterSalesLogActivity", "积分订单", "feature.points.order.JFOrderActivity",
                "我的客服", "feature.service.MineServiceActivity", "账户红包", "feature.hongbao.HongbaoActivity",
                "收货地址", "activity.AddressActivity", "我的收藏", "feature.collection.CollectionActivity",
                "我的求购", "feature.purchase.ToPurchaseActivity", "含麻回执", "activity.HanMaOrderActivity",
                "药检下载", "feature.download.DataDownloadActivity", "资料下载", "feature.download.DataDownloadActivity",
                "药检报告", "feature.download.DataDownloadActivity", "资质下载", "feature.download.DataDownloadActivity",
                "资质证件", "feature.qualification.QualificationActivity", "多店管理", "feature.more_shop.MoreShopAdminActivity",
                "电子合同", "activity.contract.MineContractActivity", "快捷采购", "feature.fast_purchase.FastPurchaseActivity",
                "电子发票", "feature.invoice.ElectronicInvoiceActivity", "邀请码", "feature.invitation.InvitationActivity",
                "帮助中心", "feature.help.HelperCenterActivity", "意见反馈", "feature.feedback.MineFeedbackActivity"};
        for (int i = 0; i < screens.length; i += 2) {
            // get(0) takes the first row when a label shows in more than one grid.
            Intent started = clickAndGetStarted(entries(screens[i]).get(0));
            assertEquals(screens[i], "com.fennotix.shop." + screens[i + 1], started.getComponent().getClassName());
            // Download screens get the label itself as their "title" extra.
            if (screens[i + 1].contains("Download")) assertEquals(screens[i], started.getStringExtra("title"));
        }
        Intent h5 = clickAndGetStarted(entries("积分商城").get(0));
        assertEquals("com.fennotix.shop.activity.web.WebViewHActivity", h5.getComponent().getClassName());
        assertEquals("积分商城", h5.getStringExtra("title"));
        // The H5 url is built on the server's address and port.
        assertEquals("http://127.0.0.1:18080/h5/points", h5.getStringExtra("url"));
    }

    /** Binding WeChat switches the label to 解绑微信 and the next tap unbinds; a failed sign-in or a refusal changes nothing. */
    @Test
    public void bindAndUnbindWeChat() {
        login();
        openMine();
        View row = page.findViewById(R.id.ll_wechat_login);
        // This first tap uses the reset result (code 0), and the label must not change because of
        // it.
        row.performClick();
        // Code 1 with empty union and open ids: the test expects this to end in the "微信授权失败" toast
        // with the label unchanged.
        WeChatLogin.setResult(1, "", new WeChatUser("", ""));
        row.performClick();
        waitUntil("refusal", () -> "微信授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("绑定微信", text(R.id.tv_mine_wechat));
        WeChatLogin.setResult(1, "", new WeChatUser("union-1", "open-1"));
        row.performClick();
        waitUntil("bound", () -> text(R.id.tv_mine_wechat).equals("解绑微信"));
        // The server side is checked too: getUserBase reports wechat 1 after binding and 0 after
        // unbinding.
        assertEquals(1, RetrofitUtils.getHttpService().getUserBase().blockingFirst().getData().getWechat());
        // With the label now "解绑微信", the same row unbinds.
        row.performClick();
        waitUntil("unbound", () -> text(R.id.tv_mine_wechat).equals("绑定微信"));
        assertEquals(0, RetrofitUtils.getHttpService().getUserBase().blockingFirst().getData().getWechat());
    }

    /** Each order view opens MineOrderActivity with its state. */
    @Test
    public void orderViewsOpenTheirState() {
        login();
        openMine();
        // Order views in state order: the view at index i must start MineOrderActivity with state
        // i, from 0 to 5.
        int[] views = {R.id.ll_mine_order, R.id.fm_mine_order_fukuan, R.id.fm_mine_order, R.id.fm_mine_order_shouhou,
                R.id.fm_mine_order_tuikuan, R.id.fm_mine_order_tk};
        for (int state = 0; state < views.length; state++) {
            Intent started = clickAndGetStarted(page.findViewById(views[state]));
            assertEquals(MineOrderActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(state, started.getIntExtra("state", -1));
        }
    }
}
