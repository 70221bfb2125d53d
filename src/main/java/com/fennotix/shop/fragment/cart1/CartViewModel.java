/*
 * Each public method sends one request through RetrofitUtils' HTTP service and posts the answer to
 * its own LiveData field, which the cart screen observes. Failures go to BaseViewModel's
 * postThrowable instead of the field. The fields are the only shared state, and no method depends
 * on another having run first. The private ids helper turns cart items into the comma id lists
 * that the delete and copy requests send.
 */
package com.fennotix.shop.fragment.cart1;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.CheckoutBean;
import com.fennotix.shop.bean.NextHintBean;
import com.fennotix.shop.data.entity.CartEntity;
import com.fennotix.shop.data.entity.DuodianBean;
import com.fennotix.shop.data.entity.response.CartResponse;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.List;

public class CartViewModel extends BaseViewModel {

    /**
     * Gets only answers that carry a cart; an answer with null data goes to postThrowable with its
     * message.
     */
    public MutableLiveData<BaseHttpResult<CartEntity.DataBean>> cartListData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<DuodianBean.DataBean>>> moreShopData = new MutableLiveData<>();
    public MutableLiveData<CartResponse<Object>> delData = new MutableLiveData<>();
    public MutableLiveData<CartResponse<Object>> selectedData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<CheckoutBean.DataBean>> checkoutData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<NextHintBean.DataBean>> nextHintData = new MutableLiveData<>();
    public MutableLiveData<CartResponse<CartNumBean.DataBean>> editData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> copyData = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasCouponData = new MutableLiveData<>();

    /** filters is "99999" for every item, else the type of a filter chip. */
    public void getCartList(String filters) {
        RetrofitUtils.getHttpService().getCartList(filters)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> {
                    // Without a session the answer has no cart ("请登录"): it is reported as an error.
                    if (r.getData() != null) cartListData.postValue(r);
                    else postThrowable(new Throwable(r.getMessage()));
                }, this::postThrowable).isDisposed();
    }

    /**
     * Sends the id of every item in list, whether it is selected or not.
     */
    public void delCartGoods(List<CartEntity.DataBean.GoodsBeanX> list) {
        RetrofitUtils.getHttpService().delCart(ids(list, false))
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> delData.postValue(r), this::postThrowable).isDisposed();
    }

    /** ids is a comma list of cart item ids. */
    public void batchSelected(boolean selected, String ids) {
        (selected ? RetrofitUtils.getHttpService().selectCart(ids) : RetrofitUtils.getHttpService().unselectCart(ids))
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> selectedData.postValue(r), this::postThrowable).isDisposed();
    }

    /**
     * Single-item form of the comma list, so id 42 is sent as "42".
     */
    public void batchSelected(boolean selected, int id) {
        batchSelected(selected, String.valueOf(id));
    }

    /** Copies the selected items of list into the carts of the shops shopIds (comma list). */
    public void copy(String shopIds, List<CartEntity.DataBean.GoodsBeanX> list) {
        // Only items whose is_selected is 1 are sent, so the same list can both show and copy the
        // cart.
        RetrofitUtils.getHttpService().copyCart(shopIds, ids(list, true))
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> copyData.postValue(r), this::postThrowable).isDisposed();
    }

    public void hasCoupon() {
        // hasCouponData gets true only when the answer's data is Boolean.TRUE; null or false data
        // both post false.
        RetrofitUtils.getHttpService().hasUnclaimedCoupon()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> hasCouponData.postValue(Boolean.TRUE.equals(r.getData())), this::postThrowable).isDisposed();
    }

    /** amount is the coupon-eligible amount of the selected items. */
    public void getNextHint(double amount) {
        RetrofitUtils.getHttpService().getNextHint(amount)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> nextHintData.postValue(r), this::postThrowable).isDisposed();
    }

    public void checkout(String ids) {
        RetrofitUtils.getHttpService().checkout(ids)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> checkoutData.postValue(r), this::postThrowable).isDisposed();
    }

    public void editNumber(int cartId, int number) {
        RetrofitUtils.getHttpService().editCartNumber(cartId, number)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> editData.postValue(r), this::postThrowable).isDisposed();
    }

    public void getMoreShop() {
        RetrofitUtils.getHttpService().getUserShops()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> moreShopData.postValue(r), this::postThrowable).isDisposed();
    }

    /**
     * Joins the ids with commas and no spaces; a comma is added only once something is already in
     * sb, so there is no leading or trailing comma. Example: items 3, 7 and 9 with only 7
     * unselected and selectedOnly true give "3,9".
     */
    private static String ids(List<CartEntity.DataBean.GoodsBeanX> list, boolean selectedOnly) {
        StringBuilder sb = new StringBuilder();
        for (CartEntity.DataBean.GoodsBeanX b : list) {
            // Any is_selected value other than exactly 1 counts as unselected.
            if (selectedOnly && b.getIs_selected() != 1) continue;
            if (sb.length() > 0) sb.append(',');
            sb.append(b.getId());
        }
        return sb.toString();
    }
}
