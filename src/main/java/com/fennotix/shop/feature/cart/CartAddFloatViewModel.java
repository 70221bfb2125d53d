/*
 * Backs the add-to-cart dialog with two requests: one loads a product's price variants into
 * priceData, and one sends the chosen rows to the cart and posts the reply to addData. Errors from
 * the cart request go through postThrowable.
 */
package com.fennotix.shop.feature.cart;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.CartGoods;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.bean.GoodsPage;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartAddFloatViewModel extends BaseViewModel {

    public MutableLiveData<GoodsPage<Goods>> priceData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> addData = new MutableLiveData<>();

    public void getMultiPrice(int id) {
        RetrofitUtils.getHttpService().getMultiPrice(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(r -> priceData.postValue(r), e -> priceData.postValue(null))
                .isDisposed();
    }

    /**
     * An empty list posts an error and sends no request.
     */
    public void addCart(List<CartGoods> list) {
        if (list.size() == 0) {
            getThrowable().postValue(new Throwable("选购商品不能为空！"));
            return;
        }

        Map<String, Object> map = new HashMap<>();
        List<Map<String, Object>> params = new ArrayList<>();
        for (CartGoods g : list) {
            Map<String, Object> m = new HashMap<>();
            m.put("goods_id", g.getId());
            m.put("price", g.getPrice());
            m.put("number", g.get_number());
            m.put("ck_id", g.getCk_id());
            // At most one promotion id is sent per row, chosen in this order: price, then flash
            // sale, then full reduction, then ladder. For example, a row with both a flash-sale id
            // of 7 and a full-reduction id of 3 sends only miaosha_goods_id 7.
            if (g.getGoods_price_id() > 0) {
                m.put("goods_price_id", g.getGoods_price_id());
            } else if (g.getGoods_miaosha_id() > 0) {
                m.put("miaosha_goods_id", g.getGoods_miaosha_id());
            } else if (g.getGoods_manjian_id() > 0) {
                m.put("goods_manjian_id", g.getGoods_manjian_id());
            } else if (g.getGoods_ladder_price_id() > 0) {
                m.put("goods_ladder_price", g.getGoods_ladder_price_id());
            }
            params.add(m);
        }
        // The request body is a single "params" key holding one map per row.
        map.put("params", params);
        RetrofitUtils.getHttpService().addCart(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> addData.postValue(r), this::postThrowable)
                .isDisposed();
    }
}
