/*
 * Tests the categories tab of MainActivity: the left category list, the right goods list with
 * paging and filter buttons, the no-data view, and the sign-in gate on search, goods and cart
 * taps. open() builds the activity on tab "1" and stores the activity, its categories fragment and
 * that fragment's data binding, which the other helpers read. ids() reads the goods adapter's
 * backing list, so waitFor() can wait on loaded data in exact order without depending on layout.
 * left(), item() and row() settle before looking up view holders so pending loads and layout have
 * run.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.activity.SearchBoxActivity;
import com.fennotix.shop.adapter.base.BaseAdapter;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.entity.response.ClassifiesResponse;
import com.fennotix.shop.databinding.FragmentCategoriesBinding;
import com.fennotix.shop.feature.cart.CartAddFloatFragment;
import com.fennotix.shop.feature.home.categories.CategoriesFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The categories tab (tab "1" of MainActivity) against the server stand-in. */
public class CategoriesTabTest extends ShopTestBase {

    private MainActivity activity;
    private CategoriesFragment fragment;
    private FragmentCategoriesBinding b;

    /** Opens tab "1" and waits for the first page of the first category. */
    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", "1");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The fragment is found by its tag "tab1"; its data binding gives access to both lists and
        // the filter bar.
        fragment = (CategoriesFragment) activity.getSupportFragmentManager().findFragmentByTag("tab1");
        b = DataBindingUtil.getBinding(fragment.getView());
        // The first page holds ten goods; waiting for ten confirms that the first category's page
        // has arrived.
        waitUntil("first page", () -> ids().size() == 10);
        waitForAnswers(); // the categories come twice, and each asks for the first page
    }

    @SuppressWarnings("unchecked")
    private List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        // Reads the adapter's list rather than the views, so it also covers goods whose rows are
        // not laid out.
        for (Goods g : ((BaseAdapter<Goods, ?>) b.recyclerView.getAdapter()).getList()) ids.add(g.getId());
        return ids;
    }

    private void waitFor(String what, Integer... expected) {
        // Compares the whole list in order; with no expected ids it waits for an empty list, as
        // the empty category test does.
        waitUntil(what + " " + Arrays.toString(expected), () -> ids().equals(Arrays.asList(expected)));
    }

    @SuppressWarnings("unchecked")
    private boolean checked(int position) {
        // Reads the check flag from the adapter's data, not from the row's look.
        return ((BaseAdapter<ClassifiesResponse.DataBean, ?>) b.rvLeft.getAdapter()).getList().get(position).isCheck();
    }

    /** The text at index of the left list's row (0 = the parent, then its children while it is checked). */
    private TextView left(int row, int index) {
        settle();
        // A parent row holds its own name at index 0 and, while checked, its children after it.
        ViewGroup view = b.rvLeft.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.parent_view);
        return (TextView) view.getChildAt(index);
    }

    private View item(int position) {
        settle();
        return b.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private <V extends View> V row(int position, int id) {
        return item(position).findViewById(id);
    }

    private int icon(int position) {
        // The shadow records which drawable resource was set, so the icon can be compared with
        // R.drawable ids.
        return shadowOf(((ImageView) row(position, R.id.ivCart)).getDrawable()).getCreatedFromResId();
    }

    /** The no-data view while it is visible, else null. */
    private TextView noDataView() {
        ArrayList<View> found = new ArrayList<>();
        fragment.getView().findViewsWithText(found, "暂时没有任何商品~", View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : (TextView) found.get(0);
    }

    @Test
    public void categoriesAndTheFirstCategorysGoodsAppear() {
        login();
        open();
        assertEquals(4, b.rvLeft.getAdapter().getItemCount());
        assertEquals("中西药品", left(0, 0).getText().toString());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), ids());
        assertEquals("阿莫西林胶囊", ((TextView) row(0, R.id.tv_name)).getText().toString());
        Spanned price = (Spanned) ((TextView) row(0, R.id.tv_price)).getText();
        // The price shows the current price followed by the base price, and only the base price is
        // struck through.
        assertEquals("￥12.50￥15.00", price.toString());
        StrikethroughSpan[] struck = price.getSpans(0, price.length(), StrikethroughSpan.class);
        assertEquals("￥15.00", price.subSequence(price.getSpanStart(struck[0]), price.getSpanEnd(struck[0])).toString());
        // A buyable goods item gets the normal add-to-cart icon.
        assertEquals(R.drawable.ic_add_cart, icon(0));
        assertNull(noDataView());
    }

    @Test
    public void tappingAChildReloadsItsGoodsAndChecksOnlyItsParent() {
        login();
        open();
        left(1, 0).performClick();
        // Tapping the parent at row 1 loads its first child's goods.
        waitFor("child 21", 13, 14, 15, 31);
        assertTrue(checked(1));
        assertEquals("补益类", left(1, 1).getText().toString());
        // goods 13 cannot be bought (is_buy 0)
        assertEquals(R.drawable.ic_add_cart_1, icon(0));
        left(1, 2).performClick();
        waitFor("child 22", 16, 17, 32);
        left(0, 0).performClick();
        waitFor("child 11", 1, 2, 3, 30);
        assertTrue(checked(0));
        assertFalse(checked(1));
    }

    @Test
    public void loadMoreAppendsUntilTheTotalAndAFilterReloadsTheFirstPage() {
        login();
        open();
        b.recyclerView.scrollToPosition(9);
        // Scrolling to the last row of page 1 asks for page 2, which brings the list to 14.
        waitUntil("page 2", () -> ids().size() == 14);
        b.recyclerView.scrollToPosition(13);
        settle();
        // 14 is the total, so scrolling to the end again loads nothing more.
        assertEquals(14, ids().size());
        // 促销: type 2, the first page again
        b.filterView.getChildAt(4).performClick();
        waitFor("promotions", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        // 价格: price_asc, then price_desc, with the type kept
        b.filterView.getChildAt(2).performClick();
        // The price filter reorders by price; its second tap flips the order.
        waitFor("price asc", 4, 7, 2, 1, 5, 6, 8, 3, 11, 9);
        b.filterView.getChildAt(2).performClick();
        waitFor("price desc", 9, 10, 11, 3, 8, 6, 5, 1, 2, 7);
    }

    @Test
    public void anEmptyCategoryShowsTheNoDataView() {
        login();
        open();
        left(3, 0).performClick();
        waitFor("child 41", 12, 24, 25, 26);
        // goods 12: the base price equals the price, so no struck price
        assertEquals("￥5.00", ((TextView) row(0, R.id.tv_price)).getText().toString());
        left(3, 2).performClick();
        // The second child of category 4 has no goods, so the list must become empty.
        waitFor("child 42");
        TextView empty = noDataView();
        assertTrue(empty.isShown());
        // Index 1 of the compound drawables is the top one: the no-data text carries an image
        // above it.
        assertNotNull(empty.getCompoundDrawables()[1]);
        left(3, 1).performClick();
        waitFor("child 41 again", 12, 24, 25, 26);
        assertNull(noDataView());
    }

    @Test
    public void searchGoodsAndCartTapsAskToSignInFirst() {
        open();
        // Search, the goods row and its cart icon; before sign-in each must show the login dialog
        // and start nothing.
        View[] taps = {b.tvSearch, item(0), row(0, R.id.ivCart)};
        for (View v : taps) {
            v.performClick();
            Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("您还未登录，请先登录", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.dismiss();
            // getNextStartedActivity() also takes the intent off the queue, so later checks see
            // only new starts.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        login();
        b.tvSearch.performClick();
        assertEquals(SearchBoxActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The same views are reused after sign-in; now they act instead of asking to sign in.
        taps[1].performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(1, details.getIntExtra("id", 0));
        taps[2].performClick();
        settle();
        // The cart tap opens CartAddFloatFragment under the tag "cart_add" in the fragment's child
        // manager.
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("cart_add") instanceof CartAddFloatFragment);
    }
}
