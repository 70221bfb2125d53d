/*
 * An InfoActivity on the after-sale-log layout. start opens it with an order id and a goods id as
 * string extras.
 */
package com.fennotix.shop.activity.after_sales.log;

import android.content.Context;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;

/** 售后记录. */
public class AfterSalesLogActivity extends InfoActivity {

    public AfterSalesLogActivity() {
        super("售后记录", R.layout.activity_after_sale_log);
    }

    /**
     * A null id is skipped by open because null is not Serializable, so that key is simply missing
     * from the list.
     */
    public static void start(Context context, String orderId, String goodsId) {
        open(context, AfterSalesLogActivity.class, "order_id", orderId, "goods_id", goodsId);
    }
}
