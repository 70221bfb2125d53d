/*
 * Drives the cart tab of MainActivity through Robolectric and checks what it shows against the
 * cart that the API returns. Each test signs in and may change the cart through the API first,
 * then calls open(), which builds the activity on tab "2" and fills the main and list fields that
 * every view helper reads. UI actions reach the server asynchronously, so the tests click a view
 * and then wait until serverCart(), which re-reads the cart through the API, holds the expected
 * value. Row and chip lookups lay out their RecyclerView first, so view holders exist for the
 * positions being asked for.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.bean.CheckoutBean;
import com.fennotix.shop.data.entity.CartEntity.DataBean.GoodsBeanX;
import com.fennotix.shop.data.repository.ApiService;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.feature.order.check.CheckOrderActivity;
import com.fennotix.shop.server.ShopServer;
import com.fennotix.shop.widget.BadgeRadioButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The cart tab (CartFragment, tab "2" of MainActivity) against the server stand-in's cart of user 1. */
@Config(qualifiers = "w360dp-h1000dp")
public class CartTabTest extends ShopTestBase {

    /**
     * Set by open(); every view helper reads it, so open() must run before any of them in a test.
     */
    private MainActivity main;
    /**
     * The cart list, also set by open(); row() and waitRows() depend on it.
     */
    private RecyclerView list;

    /**
     * Fetches the HTTP service from RetrofitUtils on each call; the tests use it to read and
     * change the cart directly, without the UI.
     */
    private static ApiService api() {
        return RetrofitUtils.getHttpService();
    }

    /** Signs in, opens the cart tab and waits for its rows. */
    private void open() {
        // Signing in before the activity is built makes its first cart request run for the
        // signed-in user.
        login();
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", "2")).setup().get();
        list = main.findViewById(R.id.list_shopping_cart);
        // Rows arrive asynchronously, so this waits for a non-empty adapter; open() therefore
        // expects the cart to hold at least one line.
        waitUntil("cart rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        settle();
    }

    private List<GoodsBeanX> serverCart() {
        // Blocks on the first emission of the cart request, so tests can confirm that a click in
        // the UI has reached the server.
        return api().getCartList("99999").blockingFirst().getData().getGoods();
    }

    private View row(int position, int id) {
        // RecyclerView only makes view holders for laid-out positions; measuring and laying out
        // 3000 px tall gives the rows a holder, where an unlaid row would come back null and
        // throw.
        list.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int shown(int id) {
        return main.findViewById(id).getVisibility();
    }

    private String rowText(int position, int id) {
        return ((TextView) row(position, id)).getText().toString();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
    }

    /** The filter chip at position, laid out. */
    private TextView chip(int position) {
        RecyclerView chips = main.findViewById(R.id.rv_cart_title);
        // Same layout step as row(), here in a 100 px strip so every chip of the filter row gets a
        // holder.
        chips.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        chips.layout(0, 0, 1080, 100);
        return chips.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_item_cart_title);
    }

    private void assertChips(int... colors) {
        // Compares from chip 0 onward, so fewer colours than chips checks only the first ones:
        // assertChips(0xFF044694) checks chip 0 alone.
        for (int i = 0; i < colors.length; i++) assertEquals(colors[i], chip(i).getCurrentTextColor());
    }

    private void waitRows(int n) {
        waitUntil(n + " rows", () -> list.getAdapter().getItemCount() == n);
        settle();
    }

    /** Clicks + or - of a row; waits until the server holds number. */
    private void step(int position, int button, int number) {
        // Click first, then poll the server at the same position; this assumes list position and
        // server order match.
        row(position, button).performClick();
        waitUntil("number " + number, () -> serverCart().get(position).getNumber() == number);
        settle();
    }

    private void addGoods(int goodsId, int number) {
        // Builds one line {goods_id, number} and sends it wrapped as {"params": [line]}.
        Map<String, Object> line = new HashMap<>();
        line.put("goods_id", goodsId);
        line.put("number", number);
        // blockingFirst() waits for the reply, so the line is in the cart before open() loads it.
        api().addCart(Collections.singletonMap("params", Collections.singletonList(line))).blockingFirst();
    }

    @Test
    public void cartLoadsWithCountAndFilterChips() {
        open();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("左氧氟沙星片", rowText(1, R.id.tv_cart_goods_name));
        // The cart badge on the bottom bar counts the three lines, not their quantities.
        assertEquals(3, ((BadgeRadioButton) main.findViewById(R.id.rb_main_cart)).getBadgeNumber());
        chip(1).performClick(); // 特价 only: the special-price line
        waitRows(1);
        // Selected chips are drawn in 0xFF044694, unselected ones in 0xFF333333.
        assertChips(0xFF333333, 0xFF044694);
        chip(2).performClick(); // 特价 + 满减
        waitRows(2);
        chip(0).performClick(); // 全部 is exclusive
        waitRows(3);
        assertChips(0xFF044694, 0xFF333333, 0xFF333333);
        chip(4).performClick(); // 失效 only, then none selected: falls back to 全部
        waitRows(1);
        chip(4).performClick();
        waitRows(3);
        assertChips(0xFF044694);
    }

    @Test
    public void selectionUpdatesTotalsAndServer() {
        open();
        // Two of the three lines start selected; the third is invalid, and its checkbox is hidden
        // (position 2 below).
        assertEquals("结算(2)", text(R.id.tv_cart_settlement));
        assertEquals("当前购物车金额¥201.60", text(R.id.tv_fm_cart_amount));
        assertTrue(((CheckBox) main.findViewById(R.id.ck_cart_all)).isChecked());
        assertEquals(View.INVISIBLE, row(2, R.id.ck_cart_goods).getVisibility());
        row(0, R.id.ck_cart_goods).performClick();
        // Count and amount update at once in the UI, while the server update is awaited separately
        // below.
        assertEquals("结算(1)", text(R.id.tv_cart_settlement));
        assertEquals("当前购物车金额¥180.00", text(R.id.tv_fm_cart_amount));
        assertFalse(((CheckBox) main.findViewById(R.id.ck_cart_all)).isChecked());
        waitUntil("line 1 unselected", () -> serverCart().get(0).getIs_selected() == 0);
        click(R.id.ck_cart_all); // selects the buyable lines only
        assertEquals("结算(2)", text(R.id.tv_cart_settlement));
        waitUntil("lines 1, 2 selected", () -> serverCart().get(0).getIs_selected() == 1);
        // Select-all skips the invalid line at position 2, so it stays unselected on the server.
        assertEquals(0, serverCart().get(2).getIs_selected());
        click(R.id.ck_cart_all);
        assertEquals("结算(0)", text(R.id.tv_cart_settlement));
        assertEquals("当前购物车金额¥0.00", text(R.id.tv_fm_cart_amount));
        waitUntil("all unselected", () -> serverCart().stream().allMatch(g -> g.getIs_selected() == 0));
    }

    @Test
    public void plusAndMinusFollowStepLimitAndStock() {
        login();
        addGoods(4, 10); // pack size 10, stock 35
        addGoods(11, 9); // one gift for each 10
        // Raising the special-price line to 19 leaves one step before its limit of 20.
        api().editCartNumber(1, 19).blockingFirst(); // special price, limit 20
        open();
        // 19 + 1 reaches the limit of 20, so the next + only shows a toast and keeps the number.
        step(0, R.id.tv_cart_goods_add, 20);
        row(0, R.id.tv_cart_goods_add).performClick();
        assertEquals("已是最大数量", ShadowToast.getTextOfLatestToast());
        assertEquals("20", rowText(0, R.id.tv_cart_goods_number));
        // Position 3 is goods 4 from addGoods; it steps by its pack size of 10.
        step(3, R.id.tv_cart_goods_add, 20);
        step(3, R.id.tv_cart_goods_add, 30);
        ShadowToast.reset();
        // ShadowToast was reset just before, so this toast can only come from this click.
        row(3, R.id.tv_cart_goods_add).performClick(); // 40 is over the stock
        assertEquals("已是最大数量", ShadowToast.getTextOfLatestToast());
        step(3, R.id.tv_cart_goods_minus, 20);
        step(3, R.id.tv_cart_goods_minus, 10);
        // 10 − 10 would go under one pack, so nothing is sent; settle() then lets any stray
        // request land before the direct check.
        row(3, R.id.tv_cart_goods_minus).performClick(); // never below one pack
        settle();
        assertEquals(10, serverCart().get(3).getNumber());
        assertEquals(View.GONE, row(4, R.id.tv_cart_goods_gift).getVisibility());
        // 9 + 1 reaches 10, which earns one gift line under the row.
        row(4, R.id.tv_cart_goods_add).performClick();
        waitUntil("gift", () -> row(4, R.id.tv_cart_goods_gift).getVisibility() == View.VISIBLE);
        assertEquals("赠品：维生素C片 ×1", rowText(4, R.id.tv_cart_goods_gift));
    }

    @Test
    public void shippingHints() {
        login();
        addGoods(12, 24); // 优选, 5.00 each
        open();
        // Unselects one of the two starting lines so that only the added goods count toward the
        // hint.
        row(0, R.id.ck_cart_goods).performClick(); // total 300: 500 - 120 - 300 leaves 80
        assertEquals("当日已购买未开票金额¥120.00，再购买¥80.00(或¥180.00优选)，可减免运费", text(R.id.tv_cart_order_amount));
        // The cart is changed through the API here, so the tab only shows it after chip 0 reloads.
        api().editCartNumber(4, 60).blockingFirst();
        api().unselectCart("2").blockingFirst();
        chip(0).performClick(); // reload: 300 of 优选 reaches its own threshold
        waitUntil("优选 free shipping", () -> shown(R.id.tv_cart_more) == View.VISIBLE);
        assertEquals("当日已购买未开票金额¥120.00，可减免运费", text(R.id.tv_cart_more));
        assertEquals(View.GONE, shown(R.id.tv_cart_order_amount));
    }

    @Test
    public void manjianAndDiscountHints() {
        login();
        api().editCartNumber(2, 30).blockingFirst(); // 540 of tiered manjian goods
        open();
        // 540 holds two whole 200s, hence the tier is applied ×2.
        assertEquals("当前订单可用满减：满200减20(×2)", text(R.id.tv_fgm_manjia));
        // The details bar opens the hidden panel, whose list holds two entries.
        click(R.id.ll_fgm_cart_xiangqing);
        assertEquals(View.VISIBLE, shown(R.id.linear_hidden));
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.rv_fgm_cart)).getAdapter().getItemCount());
        // Deleting the tiered goods removes every manjian offer, so the hint switches to the
        // user's discount tiers after the reload.
        api().delCart("2").blockingFirst(); // no manjian left: the user's discount tiers
        chip(0).performClick();
        waitUntil("discount hints", () -> text(R.id.tv_fgm_manjia).contains("还差"));
        String hint = text(R.id.tv_fgm_manjia);
        assertTrue(hint, hint.startsWith("当前可优惠金额11.6"));
        assertTrue(hint, hint.contains("元可享【满3000减200】；") && hint.endsWith("元可享【满300减10】"));
    }

    @Test
    public void checkoutGatesCouponDialogNextTierThenCheckOrder() {
        open();
        row(1, R.id.ck_cart_goods).performClick(); // 21.60 is below the minimum of 50
        click(R.id.tv_cart_settlement);
        assertEquals("订单金额不能小于50.0", ShadowToast.getTextOfLatestToast());
        waitForAnswers(); // the reload that shows line 2 unselected lands before it is checked again
        row(1, R.id.ck_cart_goods).performClick();
        waitForAnswers();
        nextTierHint().onBackPressed(); // closed with the back key, it comes again on the next attempt
        Dialog next = nextTierHint();
        // With both lines selected the total is 201.60, and 201.60 + 98.40 = 300, the next tier.
        assertEquals("再购买¥98.40商品", ((TextView) next.findViewById(R.id.tv_cart_next_hint_tip2)).getText().toString());
        next.findViewById(R.id.tv_cart_next_hint_js).performClick();
        waitUntil("check order", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckOrderActivity.class.getName(), intent.getComponent().getClassName());
        // The ids extra lists the selected cart lines, comma-separated.
        assertEquals("1,2", intent.getStringExtra("ids"));
        assertEquals("满100减10", ((CheckoutBean.DataBean) intent.getSerializableExtra("data")).getYhq_coupons().get(0).getName());
        CheckOrderActivity order = Robolectric.buildActivity(CheckOrderActivity.class, intent).setup().get();
        // The coupon list is found by searching the whole content view for a RecyclerView with one
        // row.
        assertTrue(hasRows(order.findViewById(android.R.id.content), 1)); // the coupon list
    }

    /** Taps 结算, declines the coupon dialog and returns the next-tier dialog that follows. */
    private Dialog nextTierHint() {
        // Remembers the latest dialog so that the wait sees a new one appear rather than one
        // already shown.
        Dialog before = ShadowDialog.getLatestDialog();
        click(R.id.tv_cart_settlement);
        waitUntil("coupon dialog", () -> ShadowDialog.getLatestDialog() != before);
        AlertDialog coupon = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您还有优惠券未领取，是否前去领取？", shadowOf(coupon).getMessage().toString());
        // Declining the coupon offer is what leads to the next-tier dialog.
        coupon.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitUntil("next tier hint", () -> ShadowDialog.getLatestDialog() != coupon);
        return ShadowDialog.getLatestDialog();
    }

    private static boolean hasRows(View v, int n) {
        // Returns true as soon as any RecyclerView in the subtree has exactly n rows; for views
        // that are not ViewGroups the loop runs zero times.
        if (v instanceof RecyclerView) return ((RecyclerView) v).getAdapter().getItemCount() == n;
        boolean found = false;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) found |= hasRows(((ViewGroup) v).getChildAt(i), n);
        return found;
    }

    @Test
    public void editModeDeletesAndSwipeDelete() {
        open();
        // The delete button sits in the swipe menu, so the menu is opened and computeScroll()
        // applies its scroll before the click.
        SwipeMenuLayout swiped = (SwipeMenuLayout) row(0, R.id.swipe_right).getParent();
        swiped.smoothOpenRightMenu(0);
        swiped.computeScroll();
        ((ViewGroup) row(0, R.id.swipe_right)).getChildAt(0).performClick(); // 删除
        // The adapter drops the row before the server replies, so the count is checked at once and
        // the server afterwards.
        assertEquals(2, list.getAdapter().getItemCount()); // the row goes at once
        waitUntil("line 1 deleted", () -> serverCart().size() == 2);
        // The header button toggles edit mode, which swaps the bottom bar for the edit bar.
        click(R.id.bt_cart_header_right);
        assertEquals("完成", text(R.id.bt_cart_header_right));
        assertEquals(View.GONE, shown(R.id.ll_cart_bottom1));
        assertEquals(View.VISIBLE, shown(R.id.ll_cart_bottom2));
        click(R.id.tv_but_cart_collect); // clears the invalid line
        waitUntil("invalid line cleared", () -> serverCart().size() == 1);
        waitRows(1);
        // With the invalid line gone, a second clear only shows a toast.
        click(R.id.tv_but_cart_collect);
        assertEquals("当前购物车没有无效商品", ShadowToast.getTextOfLatestToast());
        click(R.id.tv_but_cart_del);
        // Delete asks for confirmation; the positive button removes the remaining selected line.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("cart empty", () -> serverCart().isEmpty());
        waitUntil("empty view", () -> shown(R.id.ll_null_back) == View.VISIBLE);
        assertEquals(0, ((BadgeRadioButton) main.findViewById(R.id.rb_main_cart)).getBadgeNumber());
    }

    /** No free-shipping amount, a self-run minimum the combo stays under, and no other shop to copy to. */
    @Test
    public void emptyShippingAmountAndSelfRunMinimum() throws Exception {
        // Reads the private db JsonObject of the server by reflection; edits to it apply to later
        // requests.
        Field db = ShopServer.class.getDeclaredField("db");
        db.setAccessible(true);
        JsonObject shipping = ((JsonObject) db.get(server)).getAsJsonObject("shipping");
        shipping.addProperty("shipping_amount", "");
        shipping.addProperty("zy_min_amount", "100");
        JsonArray users = ((JsonObject) db.get(server)).getAsJsonArray("users");
        // Clears the phone of users at indices 1 and 2, so no other shop shares the signed-in
        // user's phone.
        for (int i = 1; i < 3; i++) users.get(i).getAsJsonObject().addProperty("phone", ""); // no other shop of this phone
        login();
        api().addCombination("6", 1).blockingFirst(); // a 25.00 combo
        api().unselectCart("1,2").blockingFirst();
        open();
        // With shipping_amount empty, the cart-amount bar stays hidden.
        assertEquals(View.GONE, shown(R.id.ll_fm_cart_amount));
        // Six clicks, an even number, leave the combo line selected as before while forcing totals
        // to recompute.
        for (int i = 0; i < 6; i++) row(3, R.id.ck_cart_goods).performClick(); // recomputes
        click(R.id.tv_cart_settlement); // 25 < 50, but the self-run 25 is under its minimum of 100
        waitUntil("coupon dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // With no other shop to copy to, the copy button shows a region chooser.
        click(R.id.tv_but_cart_copy);
        assertEquals("选择区域", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
