/*
 * Order confirmation screen: start passes the checkout data and the cart item ids as extras, and
 * initContentView adds the order amount and a coupon list built from that data to InfoActivity's
 * content container.
 */
package com.fennotix.shop.feature.order.check;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;
import com.fennotix.shop.adapter.RVCheckOrderAdapter;
import com.fennotix.shop.bean.CheckoutBean;

/** 确认订单: the checked-out cart item ids, the order amount and the checkout's coupons. */
public class CheckOrderActivity extends InfoActivity {

    public CheckOrderActivity() {
        super("确认订单", R.layout.activity_check_order);
    }

    public static void start(Context context, CheckoutBean.DataBean data, String ids) {
        open(context, CheckOrderActivity.class, "data", data, "ids", ids);
    }

    @Override
    protected boolean shows(String key) {
        // Returns false only for "data", so the serialized checkout object is left out while "ids"
        // still counts.
        return !"data".equals(key);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        CheckoutBean.DataBean data = (CheckoutBean.DataBean) extras.getSerializable("data");
        // Without the data extra nothing is added beyond what InfoActivity built.
        if (data == null) return;
        if (data.getTotal_data() != null) {
            android.widget.TextView amount = new android.widget.TextView(this);
            // Padding is in raw pixels, not dp.
            amount.setPadding(32, 0, 32, 24);
            amount.setText("订单金额: " + data.getTotal_data().getOrder_amount());
            content.addView(amount);
        }
        RVCheckOrderAdapter adapter = new RVCheckOrderAdapter(this);
        // Only the checkout's coupons feed this list.
        adapter.setListAdapter(data.getYhq_coupons());
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        content.addView(rv);
    }
}
