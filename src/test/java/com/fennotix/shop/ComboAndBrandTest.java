/*
 * Tests the combo package screen, the brand grid and the brand adapter through Robolectric against
 * data loaded from the API. combos() builds GroupCommodityActivity and waits for its first page of
 * five combos, which both combo tests build on: one checks paging and the banner, the other the
 * quantity stepper, add-to-cart and the goods link. The brand test checks the grid in
 * BrandActivity, then builds an RVBrandAdapter by hand to check the id its click callback passes.
 * row() settles before each lookup so pending loads and layout have run.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.activity.GoodsListActivity;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.activity.group_commodity.GroupAdapter;
import com.fennotix.shop.activity.group_commodity.GroupCommodityActivity;
import com.fennotix.shop.adapter.RVBrandAdapter;
import com.fennotix.shop.data.entity.CartEntity;
import com.fennotix.shop.data.entity.KeyValue;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.feature.brand.BrandActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The combo package screen, the brand grid and the brand adapter. */
public class ComboAndBrandTest extends ShopTestBase {

    private static View row(RecyclerView rv, int i) {
        // Settling first runs pending loads and layout, so the holder for position i exists.
        settle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private GroupCommodityActivity combos() {
        GroupCommodityActivity a = Robolectric.buildActivity(GroupCommodityActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_group_commodity);
        // The first page holds five combos.
        waitUntil("page 1", () -> rv.getAdapter().getItemCount() == 5);
        return a;
    }

    @Test
    public void combosPageOneThenTwoAndBannerOpensItsAd() {
        GroupCommodityActivity a = combos();
        RecyclerView rv = a.findViewById(R.id.rv_group_commodity);
        assertEquals("共2件商品", text(row(rv, 0), R.id.tv_tips));
        // A scroll far past the end reaches the last row and asks for page 2, giving 7; the second
        // scroll finds no more.
        rv.scrollBy(0, 100000);
        waitUntil("page 2", () -> rv.getAdapter().getItemCount() == 7);
        rv.scrollBy(0, 100000);
        settle();
        assertEquals(7, rv.getAdapter().getItemCount());

        // The banner's first child is its pager; clicking its first page opens the ad's screen.
        ViewGroup pager = (ViewGroup) ((ViewGroup) a.findViewById(R.id.banner)).getChildAt(0);
        waitUntil("banner", () -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        Intent ad = shadowOf(a).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("is_activity=1", ad.getStringExtra("url"));
    }

    @Test
    public void comboStepperStopsAtOneAndMaximumAndAddShowsServerMessage() {
        login();
        GroupCommodityActivity a = combos();
        RecyclerView rv = a.findViewById(R.id.rv_group_commodity);
        View row = row(rv, 0);
        TextView count = row.findViewById(R.id.tv_count);
        // The stepper starts at 1, and minus at 1 keeps it at 1.
        row.findViewById(R.id.tv_decrease).performClick();
        assertEquals("1", count.getText().toString());
        // Five pluses from 1 stop at the maximum of 5.
        for (int i = 0; i < 5; i++) row.findViewById(R.id.tv_plus).performClick();
        assertEquals("5", count.getText().toString());
        // Typed values are clamped too: 9 becomes 5, and both empty and 0 become 1.
        count.setText("9");
        assertEquals("5", count.getText().toString());
        count.setText("");
        assertEquals("1", count.getText().toString());

        count.setText("0");
        assertEquals("1", count.getText().toString());
        count.setText("3");
        // Adds the combo with the typed quantity of 3.
        row.findViewById(R.id.tv_add_cart).performClick();
        waitUntil("added", () -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        int combo = 0;
        // Sums the number of every line in the cart; a total of 3 shows that the quantity reached
        // the server.
        for (CartEntity.DataBean.GoodsBeanX g : RetrofitUtils.getHttpService().getCartList("5").blockingFirst().getData().getGoods())
            combo += g.getNumber();
        assertEquals(3, combo);

        RecyclerView goods = row.findViewById(R.id.rv_goods);
        // The goods row at position 1 opens its details with the goods id and a KeyValue extra
        // under GroupAdapter.COMBINATION.
        row(goods, 1).performClick();
        Intent details = shadowOf(a).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(28, details.getIntExtra("id", 0));
        KeyValue kv = (KeyValue) details.getSerializableExtra(GroupAdapter.COMBINATION);
        assertEquals("goods_id", kv.getKey());
        assertEquals(28, kv.getValue());
        rv.scrollBy(0, 100000); // row 0's view is rebound to later combos, then row 0 comes back
        rv.scrollBy(0, -100000);
        assertEquals("3", text(row(rv, 0), R.id.tv_count));
    }

    @Test
    public void brandGridShowsServerBrandsAndOpensTheirGoods() {
        BrandActivity a = Robolectric.buildActivity(BrandActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv_brand);
        // The grid shows all 14 brands.
        waitUntil("brands", () -> rv.getAdapter().getItemCount() == 14);
        row(rv, 1).findViewById(R.id.iv_item_brand_img).performClick();
        Intent list = shadowOf(a).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("品牌商品", list.getStringExtra("title"));
        assertEquals("石药集团", list.getStringExtra("name"));
        // The url extra carries the brand's id as a string.
        assertEquals("2", list.getStringExtra("url"));

        // Built apart from the activity so the click callback can be read without starting
        // anything.
        RVBrandAdapter adapter = new RVBrandAdapter(a);
        adapter.setDataList(RetrofitUtils.getHttpService().getBrands().blockingFirst().getData());
        int[] got = {0};
        adapter.setOnItemClickLiener(id -> got[0] = id);
        // Any parent serves for inflation; viewType 0 is passed.
        RVBrandAdapter.GridViewHolder h = adapter.createViewHolder(new FrameLayout(a), 0);
        adapter.bindViewHolder(h, 2);
        h.itemView.findViewById(R.id.iv_item_brand_img).performClick();
        // The brand at position 2 has id 3, and the callback receives that id rather than the
        // position.
        assertEquals(3, got[0]);
    }
}
