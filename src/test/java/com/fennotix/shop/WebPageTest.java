package com.fennotix.shop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.activity.ControlPinActivity;
import com.fennotix.shop.activity.GoodsListActivity;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.activity.YXBPActivity;
import com.fennotix.shop.activity.coupon_center.CouponCenterActivity;
import com.fennotix.shop.activity.qi_xie.QXZQActivity;
import com.fennotix.shop.activity.web.WebViewHActivity;
import com.fennotix.shop.activity.yjh.YJHDetailsAllActivity;
import com.fennotix.shop.activity.zhong_yao.ZYZQActivity;
import com.fennotix.shop.feature.brand.BrandActivity;
import com.fennotix.shop.feature.coupon.CouponActivity;
import com.fennotix.shop.feature.invoice.ElectronicInvoiceActivity;
import com.fennotix.shop.feature.points.shop.JFShopActivity;
import com.hazz.baselibs.net.cookie.store.PersistentCookieStore;
import com.yanzhenjie.permission.bridge.BridgeActivity;
import com.yanzhenjie.permission.bridge.BridgeService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The H5 page (WebViewHActivity): its title bar, app routes, pay links, JS dialog and file chooser. */
public class WebPageTest extends ShopTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built from base_url, so the URL points at the local server on the port that ShopTestBase
     * starts.
     */
    private final String URL = app.getString(R.string.base_url) + "h5/points";
    private WebViewHActivity page;
    private WebView web;

    /** Opens the page as an ad of type 2 does and lets its delayed load run. */
    private void open(String title) {
        // The ad is started from the application context, so its intent is read from the
        // application's shadow.
        App.advertisingIntent(app, 2, title, URL);
        page = Robolectric.buildActivity(WebViewHActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        web = page.findViewById(R.id.mWebView);
        // The shadow WebView runs no client callbacks by itself, so the success callbacks are
        // fired here before the looper clock is moved on.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private Intent route(String link) {
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "app://" + link));
        return shadowOf(page).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void pageLoadsWithSessionAndTitleBarWorks() {
        login();
        open("积分商城");
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        // The session cookie saved by login has to appear in CookieManager for the page URL under
        // the name shop_session.
        String session = new PersistentCookieStore(app).getAllCookie().get(0).value();
        assertTrue(CookieManager.getInstance().getCookie(URL).contains("shop_session=" + session));
        TextView title = page.findViewById(R.id.tv_title), refresh = page.findViewById(R.id.tv_right);
        View back = page.findViewById(R.id.iv_back);
        assertEquals("积分商城", title.getText().toString());
        assertEquals("刷新", refresh.getText().toString());
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // Compares layout edges, so the refresh text must begin at or to the right of the back
        // icon's right edge.
        assertTrue("refresh must not cover the back button", refresh.getLeft() >= back.getRight());

        refresh.performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // While the WebView has history, back steps back and keeps the page open; once it has
        // none, back finishes the activity.
        shadowOf(web).setCanGoBack(true);
        back.performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(web).setCanGoBack(false);
        back.performClick();
        assertTrue(page.isFinishing());

        // With a null title the bar falls back to 活动.
        open(null);
        assertEquals("活动", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        // The page must still load the same URL when no session is left to copy.
        app.getSharedPreferences("cookies", Context.MODE_PRIVATE).edit().clear().commit(); // logged out: no cookie to hand on
        open("积分商城");
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void appRoutesOpenTheirScreens() {
        login();
        open("活动");
        // Each of these route names opens its own screen, and no extras are checked for them.
        Object[][] plain = {{"qxzq", QXZQActivity.class}, {"kxzq", ControlPinActivity.class},
                {"yxzq", YXBPActivity.class}, {"dzfp", ElectronicInvoiceActivity.class}, {"zyzq", ZYZQActivity.class},
                {"ppzq", BrandActivity.class}, {"jfsc", JFShopActivity.class}, {"yhq", CouponActivity.class}};
        for (Object[] r : plain) assertOpens((Class<?>) r[1], route((String) r[0]));

        // coupons carries a fixed title and type 0, while cart and user reopen MainActivity on
        // tabs "2" and "3", with user also clearing the top.
        Intent coupons = route("lqzx");
        assertOpens(CouponCenterActivity.class, coupons);
        assertEquals("领券中心", coupons.getStringExtra("title"));
        assertEquals(0, coupons.getIntExtra("type", -1));
        Intent cart = route("cart");
        assertOpens(MainActivity.class, cart);
        assertEquals("2", cart.getStringExtra("tab"));
        Intent user = route("user");
        assertEquals("3", user.getStringExtra("tab"));
        assertTrue((user.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Trailing path segments become extras: list/info/7 gives int id 7, yjh/5 gives url "5",
        // and bqlb/3 gives url "3" with a fixed title.
        Intent details = route("list/info/7");
        assertOpens(CommodityDetailsActivity.class, details);
        assertEquals(7, details.getIntExtra("id", 0));
        assertOpens(YJHDetailsAllActivity.class, route("yjh"));
        assertEquals("5", route("yjh/5").getStringExtra("url"));
        Intent tag = route("bqlb/3");
        assertOpens(GoodsListActivity.class, tag);
        assertEquals("3", tag.getStringExtra("url"));
        assertEquals("商品列表", tag.getStringExtra("title"));
        assertFalse(page.isFinishing());

        // The client is called directly here so that its return value can be checked for links
        // outside the app scheme.
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:10086")); // no "//": nothing opens
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(client.shouldOverrideUrlLoading(web, "https://example.com/a")); // a web link loads in the page

        // Unlike the routes above, list finishes the page, opening ScreenActivity with an empty
        // url and category_id; after reopening, home starts nothing, so route returns null, and it
        // also finishes the page.
        Intent all = route("list");
        assertOpens(ScreenActivity.class, all);
        assertEquals("", all.getStringExtra("url"));
        assertEquals("", all.getStringExtra("category_id"));
        assertTrue(page.isFinishing());
        open("活动");
        assertNull(route("home"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void payLinksAreAnsweredUnpaidAndReloadThePage() {
        login();
        open("支付");
        // Each pay link is checked with the server, and the answer comes back as a toast naming
        // the channel; every answer reloads the page once, so the reload count goes 1, 2, 3.
        route("alipay/1/order");
        waitUntil("alipay answer", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("alipay"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("未支付"));
        assertEquals(1, shadowOf(web).getReloadInvocations());
        route("wechat/2/order");
        waitUntil("wechat answer", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("wechat"));
        assertEquals(2, shadowOf(web).getReloadInvocations());

        // With the cookies cleared the server answers 请登录, and the page is still reloaded.
        app.getSharedPreferences("cookies", Context.MODE_PRIVATE).edit().clear().commit();
        route("alipay/1/order");
        waitUntil("refusal", () -> "请登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void jsOpenAsksBeforeOpeningTheUrl() throws Exception {
        login();
        open("活动");
        // The page load injects a script that calls openInterface.open(message, arg), and the
        // registered interface object is the activity itself.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("openInterface.open(message, arg)"));
        WebViewHActivity js = (WebViewHActivity) shadowOf(web).getJavascriptInterface("openInterface");
        // open is called from another thread, as a JS bridge call arrives off the main thread;
        // join and idle then run whatever it posted to the main looper, and an empty URL shows no
        // dialog.
        Thread bridge = new Thread(() -> js.open("去看看", ""));
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bridge = new Thread(() -> js.open("去看看", "https://example.com/a"));
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("去看看", shadowOf(dialog).getMessage().toString());
        // Confirming starts ACTION_VIEW for the URL and dismisses the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/a"), view.getData());
        assertFalse(dialog.isShowing());
    }

    /**
     * A fresh list for each test, since JUnit creates a new instance for every test method.
     */
    private final List<Uri[]> received = new ArrayList<>();

    /** Asks for a file as the page's input does; the answer lands in received. */
    private Intent choose() {
        // Clears earlier started intents so that the wait only sees the picker started by this
        // call, which arrives later through the main looper.
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        ValueCallback<Uri[]> callback = received::add;
        shadowOf(page).clearNextStartedActivities();
        assertTrue(chrome.onShowFileChooser(web, callback, null));
        waitUntil("picker", () -> shadowOf(page).peekNextStartedActivityForResult() != null);
        return shadowOf(page).getNextStartedActivityForResult().intent;
    }

    @Test
    public void fileChooserHandsPicksToThePage() {
        login();
        // With the camera permission granted, the chooser goes straight to the picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        open("活动");
        Intent pick = choose();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // One picked file comes back to the page as a one-element array.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/a.jpg")));
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Uri[]{Uri.parse("file:///sdcard/a.jpg")}, received.get(0));

        // Cancelling passes null as the second value, so the page's callback is still answered.
        shadowOf(page).receiveResult(choose(), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(received.get(1));

        choose();
        // Multi-select results arrive as ClipData, and they are delivered by calling
        // onActivityResult with TYPE_GALLERY directly; two items give a two-element array.
        ClipData clip = ClipData.newRawUri("", Uri.parse("file:///sdcard/b.jpg"));
        clip.addItem(new ClipData.Item(Uri.parse("file:///sdcard/c.jpg")));
        Intent several = new Intent();
        several.setClipData(clip);
        page.onActivityResult(WebViewHActivity.TYPE_GALLERY, Activity.RESULT_OK, several);
        assertEquals(2, received.get(2).length);
    }

    @Test
    public void deniedCameraOpensAppSettingsAndClearsTheRequest() {
        login();
        // The camera permission is denied, and BridgeService is bound to a real instance so that
        // the permission library's request goes through BridgeActivity.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BridgeService.class),
                Robolectric.setupService(BridgeService.class).onBind(new Intent()));
        open("活动");
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        ValueCallback<Uri[]> callback = received::add;
        chrome.onShowFileChooser(web, callback, null);
        waitUntil("permission request", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertOpens(BridgeActivity.class, ask);
        Activity bridge = Robolectric.buildActivity(BridgeActivity.class, ask).setup().get();
        // Request code 1 returns a denial, after which the chooser callback gets null and the app
        // details settings open for this package.
        bridge.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        waitUntil("denial", () -> received.size() == 1);
        assertNull(received.get(0));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.fennotix.shop", settings.getDataString());
    }
}
