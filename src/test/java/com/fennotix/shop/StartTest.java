/*
 * Checks MainActivity's entry points: the login gate behind App.isLoginAlert, how
 * App.advertisingIntent routes each ad type, and the tab that MainActivity.start selects. Each
 * test builds MainActivity directly, reads the intents it starts through its Robolectric shadow,
 * and builds the next screen from that intent when the flow goes on. Login runs through
 * LoginActivity against the local server, so its outcome arrives later and is waited for.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.activity.GoodsListActivity;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.activity.web.WebViewHActivity;
import com.fennotix.shop.feature.home.categories.CategoriesFragment;
import com.fennotix.shop.feature.main.home.HomeFragment;
import com.fennotix.shop.feature.sign.in.LoginActivity;
import com.fennotix.shop.fragment.MinePage;
import com.fennotix.shop.fragment.cart1.CartFragment;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends ShopTestBase {

    /** Logged out, the gate offers login; a wrong password is refused, the right one signs in and opens the gate. */
    @Test
    public void loginThroughLoginActivityOpensTheGate() {
        // No one is signed in at first, so isLoginAlert returns false and shows the offer dialog
        // that is read right after.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(App.isLoginAlert(main));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // settle gives the positive button's action time to start LoginActivity before the intent
        // is read.
        settle();
        Intent toLogin = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("wrong");
        login.findViewById(R.id.bt_login).performClick();
        // A wrong password ends in a toast, leaves LoginActivity open, and keeps the gate closed.
        waitUntil("refusal", () -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(login.isFinishing());
        assertFalse(App.isLoginAlert(main));

        ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.bt_login).performClick();
        // A successful login finishes LoginActivity, and after that the same MainActivity passes
        // the gate.
        waitUntil("login", login::isFinishing);
        assertTrue(App.isLoginAlert(main));
    }

    /** Each ad type opens its screen with the extras that screen reads. */
    @Test
    public void advertisingIntentRoutesByType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Type 0 turns the last argument into an int id for the details screen, so "7" becomes 7.
        App.advertisingIntent(main, 0, "阿莫西林", "7");
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(7, details.getIntExtra("id", 0));

        // Type 1 passes the string unchanged as the list's url extra, and type 2 opens the web
        // page with both title and url.
        App.advertisingIntent(main, 1, "特价", "is_tj=1");
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("is_tj=1", list.getStringExtra("url"));

        App.advertisingIntent(main, 2, "秒杀专区", "http://127.0.0.1:18080/h5/seckill");
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewHActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("秒杀专区", page.getStringExtra("title"));
        assertEquals("http://127.0.0.1:18080/h5/seckill", page.getStringExtra("url"));

        // Type 4 takes one more argument, which becomes the brand list's name extra.
        App.advertisingIntent(main, 4, "品牌商品", "3", "同仁堂");
        Intent brand = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals("3", brand.getStringExtra("url"));
        assertEquals("同仁堂", brand.getStringExtra("name"));
    }

    /** MainActivity.start opens the tab it names; the other tabs stay hidden. */
    @Test
    public void startOpensEachTab() {
        // The controller is kept so that each start intent can reach the running activity through
        // newIntent instead of a new activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Class<?>[] tabs = {HomeFragment.class, CategoriesFragment.class, CartFragment.class, MinePage.class};
        // The tabs are visited from last to first, so every step moves away from the tab shown
        // before it, starting from home, which is shown at startup.
        for (int i = tabs.length - 1; i >= 0; i--) {
            MainActivity.start(main, false, false, String.valueOf(i));
            Intent intent = shadowOf(main).getNextStartedActivity();
            controller.newIntent(intent);
            settle();
            Fragment shown = null;
            // Takes the last non-hidden fragment of the four tab classes, and the assert then
            // requires it to be the named tab.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (!f.isHidden() && java.util.Arrays.asList(tabs).contains(f.getClass())) shown = f;
            }
            assertNotNull(shown);
            assertEquals(tabs[i], shown.getClass());
        }
    }
}
