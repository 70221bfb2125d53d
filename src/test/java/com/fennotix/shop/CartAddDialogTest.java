/*
 * Robolectric tests of the add-to-cart dialog, opened through the same App.showFloatCart call the
 * lists use, with goods fetched from RetrofitUtils' service. Helpers open the dialog and wait for
 * its rows, idle the main looper before reading a row, and type a number then wait out the
 * debounce. The tests cover price rows and header, pack-size steps and refusals, a row that cannot
 * be bought, the all/selected switch, and adding to the cart with the badge updating.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.entity.CartEntity;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.feature.cart.CartAddFloatFragment;
import com.fennotix.shop.widget.BadgeRadioButton;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The add-to-cart dialog (a tall screen, so Robolectric's tall text still leaves room for the price rows). */
@Config(qualifiers = "h2000dp")
public class CartAddDialogTest extends ShopTestBase {

    /**
     * Set by open(); each call replaces both fields with a fresh activity and dialog.
     */
    private CartAddFloatFragment dialog;
    private MainActivity main;

    /** Opens the dialog as the lists do, for price row `row` of goods `id`, and waits for its rows. */
    private RecyclerView open(int id, int row) {
        // blockingFirst waits for the service's first response. The chosen price row is the goods
        // passed in, so the dialog starts with that row checked.
        Goods goods = RetrofitUtils.getHttpService().getMultiPrice(id).blockingFirst().getData().get(row);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        App.showFloatCart(goods, main.getSupportFragmentManager());
        // The fragment is added asynchronously, so the test waits for the "cart_add" tag before
        // looking it up.
        waitUntil("dialog", () -> main.getSupportFragmentManager().findFragmentByTag("cart_add") != null);
        dialog = (CartAddFloatFragment) main.getSupportFragmentManager().findFragmentByTag("cart_add");
        RecyclerView rv = dialog.requireView().findViewById(R.id.recycler_view);
        // Waits until the adapter has rows and the first one has a laid-out holder, so later
        // lookups by position find views.
        waitUntil("price rows", () -> rv.getAdapter().getItemCount() > 0 && rv.findViewHolderForAdapterPosition(0) != null);
        return rv;
    }

    private static View row(RecyclerView rv, int i) {
        // Idling the main looper first runs pending layout and posted work, so the returned view
        // reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Types a number and waits out the dialog's one-second debounce. */
    private static void type(RecyclerView rv, int i, String number) {
        ((TextView) row(rv, i).findViewById(R.id.et_number)).setText(number);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private String head(int id) {
        return text(dialog.requireView(), id);
    }

    @Test
    public void listsPriceRowsWithTheMatchingRowCheckedAndHeaderFollowsTap() {
        RecyclerView rv = open(1, 1);
        assertEquals(2, rv.getAdapter().getItemCount());
        // The checked row is marked by a background on its picture; unchecked rows have none.
        assertNull(row(rv, 0).findViewById(R.id.iv_goods).getBackground());
        assertNotNull(row(rv, 1).findViewById(R.id.iv_goods).getBackground());
        assertEquals("￥10.80", head(R.id.tv_price));
        assertEquals("限购20,超出按原价购买", text(row(rv, 1), R.id.tv_xg_number));
        assertEquals("中包装：1", text(row(rv, 0), R.id.tv_xg_number));

        row(rv, 0).findViewById(R.id.iv_goods).performClick();
        assertEquals("￥12.50", head(R.id.tv_price));
        assertNotNull(row(rv, 0).findViewById(R.id.iv_goods).getBackground());
        assertNull(row(rv, 1).findViewById(R.id.iv_goods).getBackground());
        // Numbers start at zero, so the total shows no items and no amount.
        assertEquals("共0件，合计：￥0.0", head(R.id.tv_counter));
        ((TextView) row(rv, 0).findViewById(R.id.et_number)).setText("2"); // each row keeps its own edit
        type(rv, 1, "3");
        // Worked: 2 × 12.50 + 3 × 10.80 = 25.0 + 32.4 = 57.4 for 5 items.
        assertEquals("共5件，合计：￥57.4", head(R.id.tv_counter));
    }

    @Test
    public void stepsByPackSizeAndRefusesOverLimitStockAndOddCounts() {
        RecyclerView rv = open(4, 0);
        // Goods 4 steps by its pack of 10: two adds and one reduce leave 10, and 65.0 for 10 items
        // means 6.50 each.
        row(rv, 0).findViewById(R.id.btn_add).performClick();
        row(rv, 0).findViewById(R.id.btn_add).performClick();
        row(rv, 0).findViewById(R.id.btn_reduce).performClick();
        assertEquals("10", text(row(rv, 0), R.id.et_number));
        assertEquals("共10件，合计：￥65.0", head(R.id.tv_counter));

        // 25 is not a multiple of 10, so it is refused and the field shows 20.
        type(rv, 0, "25");
        assertEquals("购买数量必须是10的整数倍数", ShadowToast.getTextOfLatestToast());
        assertEquals("20", text(row(rv, 0), R.id.et_number));
        // 40 is over the stock of 35, so the field falls back to 30, the largest multiple of 10
        // within stock.
        type(rv, 0, "40");
        assertEquals("库存仅剩35盒", ShadowToast.getTextOfLatestToast());
        assertEquals("30", text(row(rv, 0), R.id.et_number));
        // Waits out another debounce before reading the total for the corrected 30: 30 × 6.50 =
        // 195.0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("共30件，合计：￥195.0", head(R.id.tv_counter));

        rv = open(1, 1);
        // Row 1 of goods 1 has a sales limit of 20, so 25 is cut down to 20 with the limit
        // message.
        type(rv, 1, "25");
        assertEquals("销售数量限制不超过20盒", ShadowToast.getTextOfLatestToast());
        assertEquals("20", text(row(rv, 1), R.id.et_number));

        rv = open(16, 0); // a pack of 10 over a stock of 6: 3 takes the stock, and minus clears it
        type(rv, 0, "3");
        // Worked: 6 items for 168.0 means 28.00 each.
        assertEquals("共6件，合计：￥168.0", head(R.id.tv_counter));
        row(rv, 0).findViewById(R.id.btn_reduce).performClick();
        assertEquals("0", text(row(rv, 0), R.id.et_number));
    }

    @Test
    public void rowThatCannotBeBoughtGivesItsReason() {
        RecyclerView rv = open(13, 0);
        // For goods 13 the number field is disabled, and add only shows the reason while the count
        // stays 0.
        assertFalse(row(rv, 0).findViewById(R.id.et_number).isEnabled());
        // Clears earlier toasts so the assertion sees only the one this tap raises.
        ShadowToast.reset();
        row(rv, 0).findViewById(R.id.btn_add).performClick();
        assertEquals("您的经营范围不含中药饮片，暂不可购买", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(row(rv, 0), R.id.et_number));
    }

    @Test
    public void allAndSelectedSwitchTheRows() {
        RecyclerView rv = open(1, 0);
        row(rv, 1).findViewById(R.id.btn_add).performClick();
        assertEquals("已选(1)", head(R.id.tv_selected));
        // Selected mode shows only rows with a number above zero, which here is just the one row
        // that was added to.
        dialog.requireView().findViewById(R.id.tv_selected).performClick();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("1", text(row(rv, 0), R.id.et_number));
        row(rv, 0).findViewById(R.id.iv_goods).performClick();
        assertEquals("￥10.80", head(R.id.tv_price));
        dialog.requireView().findViewById(R.id.tv_all).performClick();
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.getAdapter().bindViewHolder(rv.getChildViewHolder(row(rv, 0)), 1); // as a scrolled-off view is reused
        // After a reused holder is rebound with another row and the debounce has passed, the
        // selected count must still read 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("已选(1)", head(R.id.tv_selected));
    }

    @Test
    public void addingSendsRowsWithANumberAndTheCartGrows() {
        // login() is inherited from ShopTestBase; adding to the cart runs after it.
        login();
        RecyclerView rv = open(1, 0);
        dialog.requireView().findViewById(R.id.tv_cart).performClick();
        // With no row numbered, adding is refused with a toast.
        waitUntil("refusal", () -> "选购商品不能为空！".equals(ShadowToast.getTextOfLatestToast()));

        row(rv, 1).findViewById(R.id.btn_add).performClick();
        row(rv, 1).findViewById(R.id.btn_add).performClick();
        dialog.requireView().findViewById(R.id.tv_cart).performClick();
        waitUntil("added", () -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        // The dialog closes after a successful add: it is either being removed or has no Dialog
        // left.
        assertTrue(dialog.isRemoving() || dialog.getDialog() == null);

        waitUntil("badge", () -> ((BadgeRadioButton) main.findViewById(R.id.rb_main_cart)).getBadgeNumber() == 3);

        rv = open(2, 0);
        row(rv, 1).findViewById(R.id.btn_add).performClick();
        dialog.requireView().findViewById(R.id.tv_cart).performClick();
        waitUntil("badge", () -> ((BadgeRadioButton) main.findViewById(R.id.rb_main_cart)).getBadgeNumber() == 4);
        String lines = "";
        // Reads the cart back from the service and flattens each line to name, number and price
        // followed by a semicolon, so the expected string pins both lines' counts and prices.
        for (CartEntity.DataBean.GoodsBeanX g : RetrofitUtils.getHttpService().getCartList("1").blockingFirst().getData().getGoods())
            lines += g.getGoodsBean().getName() + g.getNumber() + g.getPrice() + ";";
        assertEquals("阿莫西林胶囊410.80;头孢克肟分散片18.80;", lines);
    }
}
