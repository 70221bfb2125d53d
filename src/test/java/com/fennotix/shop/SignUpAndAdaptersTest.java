/*
 * Checks the registration-complete screen, two list adapters and a goods reduction label against
 * the local shop server that ShopTestBase starts. Each SignUpWinActivity is built from the intent
 * that SignUpWinActivity.start fires from a plain host Activity, so the extras come from start
 * itself. The RecyclerViews are measured and laid out by hand through laidOut so that row and
 * findViewHolderForAdapterPosition find bound holders; a list with no layout pass has no holders.
 * Tests that need a session call login first, and the others run with no login flag saved.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.adapter.OrderDetailsAdapter;
import com.fennotix.shop.adapter.RVAdminShopMoreGridAdapter;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.feature.main.home.HomeFragment;
import com.fennotix.shop.feature.more_shop.MoreShopAdminActivity;
import com.fennotix.shop.feature.sign.up.SignUpWinActivity;
import com.fennotix.shop.fragment.order.bean.ContentBean;
import com.fennotix.shop.utils.SharedPrefUtil;
import com.fennotix.shop.widget.goods.grid.SingleReduceGridView;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

public class SignUpAndAdaptersTest extends ShopTestBase {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Lets start record its intent on the host's shadow, then replays that intent through a full
     * create, start and resume cycle; type picks the styling, while the name and phone are the
     * same for every call.
     */
    private SignUpWinActivity signUpWin(String type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SignUpWinActivity.start(host, type, "yaofang01", "13800000001");
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(SignUpWinActivity.class, intent).setup().get();
    }

    /**
     * The generic return lets callers cast inline; the type is unchecked, so a wrong cast only
     * fails with ClassCastException where the result is used.
     */
    private static <T extends View> T find(Activity a, int id) {
        return a.findViewById(id);
    }

    /**
     * Fixes the width at 1080 px and caps the height at 4000 px, then lays the list out at its
     * measured height; only rows that fit get holders, and rows that match their parent come out
     * 1080 px wide.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** Both registration types style the screen their own way and save the login flag. */
    @Test
    public void signUpWinStylesEachTypeAndSavesLogin() {
        // The flag must be missing beforehand, because creating the screen is what saves it, as
        // the next assert checks.
        assertFalse(SharedPrefUtil.contains(app, "login"));
        SignUpWinActivity member = signUpWin("会员注册");
        assertTrue(SharedPrefUtil.contains(app, "login"));
        assertEquals("会员注册完成", ((TextView) find(member, R.id.tvTitle)).getText().toString());
        assertEquals(ContextCompat.getColor(app, R.color.colorPrimary), ((TextView) find(member, R.id.tv_signin_win)).getCurrentTextColor());
        // The shadow's getCreatedFromResId shows which mipmap the ImageView was given, since the
        // drawables themselves cannot be compared.
        assertEquals(R.mipmap.img_win, shadowOf(((ImageView) find(member, R.id.iv_signin_win)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, find(member, R.id.ll_signin_dian_bypass).getVisibility());
        assertEquals("yaofang01", ((TextView) find(member, R.id.tv_signin_win_name)).getText().toString());
        assertEquals("13800000001", ((TextView) find(member, R.id.tv_signin_win_phone)).getText().toString());

        // The second type shows the branch-account block that the first type hides, and it uses
        // color_22a7f0 both for the text and for the title bar, whose background is a plain
        // ColorDrawable.
        SignUpWinActivity shops = signUpWin("多店注册");
        assertEquals("多店会员注册完成", ((TextView) find(shops, R.id.tvTitle)).getText().toString());
        assertEquals(ContextCompat.getColor(app, R.color.color_22a7f0), ((TextView) find(shops, R.id.tv_signin_win)).getCurrentTextColor());
        assertEquals(R.mipmap.img_win_1, shadowOf(((ImageView) find(shops, R.id.iv_signin_win)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, find(shops, R.id.ll_signin_dian_bypass).getVisibility());
        assertEquals(ContextCompat.getColor(app, R.color.color_22a7f0), ((ColorDrawable) find(shops, R.id.rlTitle).getBackground()).getColor());
    }

    /** Refreshing the branch accounts pops up the server's accounts of the phone; login opens home. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void branchAccountsPopupAndLoginToHome() {
        SignUpWinActivity shops = signUpWin("多店注册");
        // The accounts for the phone come back from the server through Rx, so the popup exists
        // only after the main looper has handled the answer.
        find(shops, R.id.tv_signin_dian_all).performClick();
        waitUntil("accounts popup", () -> shadowOf(app).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup content's first child holds one CheckBox per account, in the order the server
        // sent them.
        ViewGroup rows = (ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) names.add(((CheckBox) rows.getChildAt(i)).getText().toString());
        assertEquals(Arrays.asList("yaofang01", "yaofang02", "yaofang03"), names);
        // The test runs in native graphics mode so that text is really measured; settle lets the
        // posted layout run, after which the third name must fit on one line.
        settle();
        assertEquals(1, ((CheckBox) rows.getChildAt(2)).getLineCount());

        // The login button starts MainActivity, and building it from that intent must leave the
        // home radio button checked with a HomeFragment tagged tab0.
        find(shops, R.id.but_signin_win_login).performClick();
        Intent intent = shadowOf(shops).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(((android.widget.RadioButton) find(main, R.id.rb_main_home)).isChecked());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tab0") instanceof HomeFragment);
    }

    /** 多店管理 lists the other shops; the buttons report position and id; addItem/remove update rows. */
    @Test
    public void moreShopAdminRowsButtonsAndUpdates() {
        // Signs in first, because the shops list is loaded from the server for the session.
        login();
        MoreShopAdminActivity activity = Robolectric.buildActivity(MoreShopAdminActivity.class,
                new Intent(app, MoreShopAdminActivity.class)).setup().get();
        // A one-slot array lets the lambda keep the list it found, since a lambda can only capture
        // effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // The wait needs both the RecyclerView and its adapter, because the adapter may be set
        // only after the server answers.
        waitUntil("shops", () -> (list[0] = findList(activity.getWindow().getDecorView())) != null
                && list[0].getAdapter() != null);
        RVAdminShopMoreGridAdapter adapter = (RVAdminShopMoreGridAdapter) list[0].getAdapter();
        // The server returns two other shops for this account, and row 1 is the branch yaofang03.
        assertEquals(2, adapter.getItemCount());
        laidOut(list[0]);
        assertEquals(1080, row(list[0], 0).getWidth());
        assertEquals("康宁大药房（西城分店）", rowText(list[0], 1, R.id.tv_item_admin_shop_more_titleName));
        assertEquals("yaofang03", rowText(list[0], 1, R.id.tv_item_admin_shop_more_vipName));
        assertEquals("分店", rowText(list[0], 1, R.id.tv_item_admin_shop_more_dianName));

        // Each listener records a tagged string, "1" with position, id and username for the first
        // button and "2" with position and id for the second, so a single list checks both the
        // order of clicks and what each one reports.
        List<String> clicks = new ArrayList<>();
        adapter.setOnItemClickLiener((position, id, item) -> clicks.add("1:" + position + ":" + id + ":" + item.getUsername()));
        adapter.setOnItemClickLienerDel((position, id) -> clicks.add("2:" + position + ":" + id));
        row(list[0], 1).findViewById(R.id.but_item_admin_shop_more_1).performClick();
        row(list[0], 0).findViewById(R.id.but_item_admin_shop_more_2).performClick();
        assertEquals(Arrays.asList("1:1:3:yaofang03", "2:0:2"), clicks);

        // addItem with position 2 and id 9 appends a row, and remove(0) then shifts it to position
        // 1; the count is back at 2 and the click reports position 1 and id 9.
        adapter.addItem(2, 9, "新店", "vip9", "分店");
        adapter.remove(0);
        // The list is laid out again so that holders exist for the changed positions.
        laidOut(list[0]);
        assertEquals(2, adapter.getItemCount());
        assertEquals("新店", rowText(list[0], 1, R.id.tv_item_admin_shop_more_titleName));
        clicks.clear();
        row(list[0], 1).findViewById(R.id.but_item_admin_shop_more_2).performClick();
        assertEquals(Arrays.asList("2:1:9"), clicks);
    }

    /**
     * Searches depth first and returns the first RecyclerView in child order, or null while none
     * is attached yet.
     */
    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findList(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Fails with the position in the message when the row has no holder, for example when the list
     * was not laid out or the row lies below the 4000 px cap.
     */
    private static View row(RecyclerView rv, int position) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    /**
     * Badge names and row view ids pair up by index; the last entry, 赠品, is the only one the
     * second row keeps.
     */
    private static final String[] BADGES = {"阶", "满", "赠", "优", "特", "周", "换", "效", "赠品"};
    private static final int[] BADGE_IDS = {R.id.tv_item_order_details_jie, R.id.tv_item_order_details_man,
            R.id.tv_item_order_details_zeng, R.id.tv_item_order_details_you, R.id.tv_item_order_details_te,
            R.id.tv_item_order_details_zhou, R.id.tv_item_order_details_huan, R.id.tv_item_order_details_xiao,
            R.id.tv_item_order_details_zengpin};

    /**
     * Gson reads this lenient JSON with single quotes and unquoted keys; tags is spliced in as the
     * raw body of the tags array, spike becomes spike_goods_id, and the image URL points at the
     * local server so the image can finish loading.
     */
    private static ContentBean orderRow(String tags, int spike, String realPrice, String ckId) {
        return new Gson().fromJson("{orderGoodsBean:{tag:['OTC','国产'],tags:[" + tags + "],spike_goods_id:" + spike
                + ",real_price:'" + realPrice + "',ckId:'" + ckId + "',yxq:'2026-01',price:'12.80',number:3,"
                + "goods:{name:'阿莫西林胶囊',sccj:'华北制药',ypgg:'0.25g*24粒',goods_image:[{image_url:'" + RuntimeEnvironment.getApplication().getString(R.string.base_url) + "img/goods.png'}]}}}",
                ContentBean.class);
    }

    /** Order goods rows: a badge per shown tag, the miao badge, the price after coupons and the batch number. */
    @Test
    public void orderDetailsRowsShowBadgesPriceAndBatch() {
        // The first row lists all nine badges with is_show 0 and expects every one shown, while
        // the second row gives 阶 with is_show 1 and expects it hidden.
        StringBuilder all = new StringBuilder();
        for (String b : BADGES) all.append(all.length() > 0 ? "," : "").append("{name:'").append(b).append("',is_show:0}");
        // Three rows are passed, but the adapter is built with 2 and the count must be 2, so the
        // second argument limits how many rows are shown and the third row never appears.
        ArrayList<ContentBean> rows = new ArrayList<>(Arrays.asList(orderRow(all.toString(), 7, "12.50", "H2020"),
                orderRow("{name:'阶',is_show:1},{name:'赠品',is_show:0},{name:'秒',is_show:0}", 0, "0", "H"),
                orderRow("", 0, "1", "")));
        // A plain Activity hosts the list so the adapter is checked outside its own screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new OrderDetailsAdapter(rows, 2));
        activity.setContentView(rv);
        laidOut(rv);
        assertEquals(2, rv.getAdapter().getItemCount());

        View first = row(rv, 0), second = row(rv, 1);
        for (int i = 0; i < BADGES.length; i++) {
            assertEquals(BADGES[i], View.VISIBLE, first.findViewById(BADGE_IDS[i]).getVisibility());
            assertEquals(BADGES[i], i == 8 ? View.VISIBLE : View.GONE, second.findViewById(BADGE_IDS[i]).getVisibility());
        }
        // spike_goods_id 7 shows the miao badge and 0 hides it; the 秒 tag with is_show 0 in the
        // second row does not bring it back.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_item_order_details_miao).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.tv_item_order_details_miao).getVisibility());
        // real_price "12.50" appears after the label, and "0" is shown as a dash.
        assertEquals("券后价：12.50", text(first, R.id.tv_item_order_details_qhj));
        assertEquals("券后价：-", text(second, R.id.tv_item_order_details_qhj));
        // ckId "H2020" shows as the approval number, while the second row's "H" hides the field.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_item_order_details_pihao).getVisibility());
        assertEquals("批准文号：H2020", text(first, R.id.tv_item_order_details_pihao));
        assertEquals(View.GONE, second.findViewById(R.id.tv_item_order_details_pihao).getVisibility());
        assertEquals("阿莫西林胶囊", text(first, R.id.tv_item_order_details_name));
        assertEquals("效期：2026-01", text(first, R.id.tv_item_order_details_ypqx));
        assertEquals("3", text(first, R.id.tv_item_order_details_num));
        // The goods image arrives from the server later, so the test waits for a drawable instead
        // of checking it at once.
        waitUntil("goods image", () -> ((ImageView) first.findViewById(R.id.iv_item_order_details)).getDrawable() != null);
        // The nested tag list holds the two tag strings with OTC first, and it needs its own
        // layout pass before it has holders.
        RecyclerView tags = first.findViewById(R.id.rvTag);
        laidOut(tags);
        assertEquals("OTC", ((TextView) tags.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals(2, tags.getAdapter().getItemCount());

        // Rebinding the first row's holder at position 1 works like recycling: every badge from
        // the first binding except 赠品 must be hidden again, so each bind has to set every badge.
        rv.getAdapter().bindViewHolder(rv.getChildViewHolder(first), 1); // recycled for the second row
        for (int i = 0; i < BADGES.length; i++)
            assertEquals(BADGES[i], i == 8 ? View.VISIBLE : View.GONE, first.findViewById(BADGE_IDS[i]).getVisibility());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The single-goods reduction label shows the manjian text for goods with a manjian id, else is gone. */
    @Test
    public void singleReduceGridShowsOnlyForManjianGoods() {
        // Signs in before the goods pages are fetched with blocking service calls.
        login();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SingleReduceGridView view = new SingleReduceGridView(activity);
        int shown = 0, gone = 0;
        // Pages 1 to 3 are fetched synchronously, and one view is reused for all of the goods, so
        // each setData must set the visibility both ways.
        for (int page = 1; page <= 3; page++) {
            for (Goods g : RetrofitUtils.getHttpService().getBottomGoods(page).blockingFirst().getData()) {
                view.setData(g);
                // A positive goods_manjian_id counts as reduction goods, and zero or below counts
                // as without.
                boolean manjian = g.getGoods_manjian_id() > 0;
                assertEquals(g.getName(), manjian ? View.VISIBLE : View.GONE, view.getVisibility());
                if (manjian) {
                    shown++;
                    assertEquals(g.getGoods_manjian_disc(), ((TextView) view.findViewById(R.id.tv2)).getText().toString());
                } else {
                    gone++;
                }
            }
        }
        // Both kinds must occur, so that each branch of setData is exercised at least once.
        assertTrue(shown > 0 && gone > 0);
    }
}
