package com.fennotix.shop.activity;

import com.fennotix.shop.MainActivity;
import com.fennotix.shop.R;
import com.fennotix.shop.data.repository.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** 商品详情: shows the goods id and the promotion it was opened with. */
public class CommodityDetailsActivity extends InfoActivity {

    public CommodityDetailsActivity() {
        super("商品详情", R.layout.activity_goods_area);
    }

    /** Refreshes the cart badge from the server's cart (after goods were added). */
    public static void initJiaobiao() {
        RetrofitUtils.getHttpService().getCartList("99999")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    if (r.getData() != null && r.getData().getGoods() != null)
                        MainActivity.setCratNum("cart", r.getData().getGoods().size());
                }, e -> { });
    }
}
