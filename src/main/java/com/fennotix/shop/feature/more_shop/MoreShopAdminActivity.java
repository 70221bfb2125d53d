/*
 * Lists the user's shops: initContentView adds a RecyclerView to InfoActivity's content container,
 * and doBusiness requests the shops and installs an RVAdminShopMoreGridAdapter once data arrives.
 * Request errors go to the model's postThrowable.
 */
package com.fennotix.shop.feature.more_shop;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.shop.R;
import com.fennotix.shop.activity.InfoActivity;
import com.fennotix.shop.adapter.RVAdminShopMoreGridAdapter;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;

/** 多店管理: lists the user's shops. */
public class MoreShopAdminActivity extends InfoActivity {

    private RecyclerView list;

    public MoreShopAdminActivity() {
        super("多店管理", R.layout.activity_more_shop_admin);
    }

    public static void start(Context context) {
        open(context, MoreShopAdminActivity.class);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // The list must exist before doBusiness sets its adapter in the answer callback.
        list = new RecyclerView(this);
        // The adapter inflates its rows without a parent; a grid gives them the full width.
        list.setLayoutManager(new GridLayoutManager(this, 1));
        // content is InfoActivity's container, filled after its own setup in
        // super.initContentView.
        content.addView(list);
    }

    @Override
    protected void doBusiness() {
        RetrofitUtils.getHttpService().getUserShops()
                .compose(RxUtil.applySchedulers(getModel(), true))
                .subscribe(r -> {
                    // An answer without data shows the server message as a toast and leaves the
                    // list without an adapter.
                    if (r.getData() != null) list.setAdapter(new RVAdminShopMoreGridAdapter(this, r.getData()));
                    else ToastUtils.showShort(r.getMessage());
                }, getModel()::postThrowable);
    }
}
