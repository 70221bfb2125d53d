/*
 * Robolectric test of HongbaoActivity. It logs in, starts the activity and reads the data-bound
 * layout inflated under flContent. It then checks the account header figures and the first page of
 * the log. Next it stops the server so that reaching the end of the list makes a page request
 * fail, and checks that the list keeps its 10 rows. After a restart and a new login it scrolls
 * again and expects 5 more rows.
 */
package com.fennotix.shop;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.fennotix.shop.databinding.ActivityHongbaoBinding;
import com.fennotix.shop.feature.hongbao.HongbaoActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HongbaoTest extends ShopTestBase {

    private HongbaoActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Shows the account header and pages the log; a failed page leaves the list as it was and a later scroll retries. */
    @Test
    public void showsTheAccountAndPagesItsLog() throws Exception {
        login();
        activity = Robolectric.buildActivity(HongbaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HongbaoActivity.class)).setup().get();
        // The binding is read from flContent's first child, where the content layout sits.
        ActivityHongbaoBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(R.id.flContent)).getChildAt(0));
        RecyclerView log = binding.rvHongbao;
        // Header and list are waited for together: money reads 256.80 and the log holds 10 rows.
        waitUntil("header and first page", () -> text(R.id.tv_hongbao_money).equals("256.80") && log.getAdapter().getItemCount() == 10);
        assertEquals("2027-06-30", text(R.id.tv_hongbao_yxq));
        assertEquals("3200.00", text(R.id.tv_hongbao_prev_amount));
        assertEquals("32.00", text(R.id.tv_hongbao_prev_money));
        assertEquals("1500.00", text(R.id.tv_hongbao_this_amount));
        assertEquals("15.00", text(R.id.tv_hongbao_this_money));
        assertEquals("红包可在下单时抵扣，每单最多抵扣订单金额的5%", text(R.id.tv_hongbao_remarks));
        RecyclerView.ViewHolder first = log.findViewHolderForAdapterPosition(0);
        assertEquals("HB2025001014", ((TextView) first.itemView.findViewById(R.id.tv_item_hongbao_danhao)).getText().toString());
        assertEquals("变动前：224.70", ((TextView) first.itemView.findViewById(R.id.tv_item_hongbao_before)).getText().toString());

        // With the server stopped, scrolling to row 9 (the last of the first page) triggers a
        // next-page request that fails.
        server.stop();
        log.scrollToPosition(9);
        waitUntil("failed page", () -> ShadowToast.getTextOfLatestToast() != null);
        // After the failure toast, settle() lets any pending work run before the count is checked,
        // so the failed page added nothing.
        settle();
        assertEquals(10, log.getAdapter().getItemCount());

        // restart brings up a new server on the same port, which ends the session, hence the
        // second login.
        server = MineTabTest.restart(server);
        login();
        // Going back to the top and settling means the next scroll reaches the end again and
        // triggers the retry.
        log.scrollToPosition(0);
        settle();
        log.scrollToPosition(9);
        // The second page holds 5 rows: 10 + 5 = 15.
        waitUntil("second page", () -> log.getAdapter().getItemCount() == 15);
    }
}
