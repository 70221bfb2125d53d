/*
 * Backs the personal-centre page: each method requests one piece of user data and posts the answer
 * to its own LiveData. The base info and function list are posted unfiltered, the order badges and
 * coupon count only when they carry data, and the WeChat bind and unbind results only on code 200
 * through postIfSuccess. Request errors and refused bind or unbind calls all go to postThrowable.
 */
package com.fennotix.shop.fragment;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.MineBean;
import com.fennotix.shop.data.entity.MineFunction;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.List;

public class MineViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<MineBean.DataBean>> userBaseData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<MineFunction>>> userCenterData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<MineBean.OrderHeader>> orderHeaderData = new MutableLiveData<>();
    /**
     * Holds only successful bind answers, set through postIfSuccess.
     */
    public MutableLiveData<BaseHttpResult<Object>> bindWechatData = new MutableLiveData<>();
    /**
     * Holds only successful unbind answers, set through postIfSuccess.
     */
    public MutableLiveData<BaseHttpResult<Object>> unbindWechatData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<MineBean.CouponNumber>> couponNumberData = new MutableLiveData<>();

    /** Posted as is, also the "请登录" answer, which the page reads as logged out. */
    public void getMine() {
        RetrofitUtils.getHttpService().getUserBase()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> userBaseData.postValue(r), this::postThrowable).isDisposed();
    }

    public void getUserCenter() {
        // Posted without a data check, unlike the order header and coupon count.
        RetrofitUtils.getHttpService().getUserCenter()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> userCenterData.postValue(r), this::postThrowable).isDisposed();
    }

    /** Only answers with data are posted: the badges read it unchecked. */
    public void getOrderHeader() {
        RetrofitUtils.getHttpService().getOrderHeader()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> {
                    if (r.getData() != null) orderHeaderData.postValue(r);
                }, this::postThrowable).isDisposed();
    }

    /** Only answers with data are posted: the count is read unchecked. */
    public void getCouponNumber() {
        RetrofitUtils.getHttpService().getCouponNumber()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(r -> {
                    if (r.getData() != null) couponNumberData.postValue(r);
                }, this::postThrowable).isDisposed();
    }

    public void bindWechat(String unionid, String openid) {
        // unionid and openid are passed unchanged to the bind request.
        RetrofitUtils.getHttpService().bindWechat(unionid, openid)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> postIfSuccess(bindWechatData, r), this::postThrowable).isDisposed();
    }

    public void unbindWechat() {
        RetrofitUtils.getHttpService().unbindWechat()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> postIfSuccess(unbindWechatData, r), this::postThrowable).isDisposed();
    }

    /** The page switches its WeChat state on any value, so only a success is posted; a refusal goes to the throwable. */
    private void postIfSuccess(MutableLiveData<BaseHttpResult<Object>> live, BaseHttpResult<Object> r) {
        // Only exactly 200 posts: a 201 or 400 becomes a Throwable carrying the server message.
        if (r.getCode() == 200) live.postValue(r);
        else postThrowable(new Throwable(r.getMessage()));
    }
}
