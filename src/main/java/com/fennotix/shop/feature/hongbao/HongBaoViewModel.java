/*
 * Feeds the hongbao screen through two LiveData fields: one for the account's hongbao summary and
 * one for its paged log. Each is filled by a Retrofit call run through RxUtil.applySchedulers.
 */
package com.fennotix.shop.feature.hongbao;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.activity.hongbao.HongbaoBean;
import com.fennotix.shop.activity.hongbao.HongbaoLogBean;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;

public class HongBaoViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<HongbaoBean.DataBean>> hongBaoData = new MutableLiveData<>();
    public MutableLiveData<HongbaoLogBean> logData = new MutableLiveData<>();

    public void getHongBao() {
        RetrofitUtils.getHttpService().getUserHongbao()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> hongBaoData.postValue(result), this::postThrowable).isDisposed();
    }

    public void getLog(int page) {
        // Replaces the inherited map with a fresh one holding only the page, so no earlier request
        // parameters carry over.
        map = new HashMap<>();
        map.put("page", page);
        RetrofitUtils.getHttpService().getUserHongbaoList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> logData.postValue(result), resultThrowable -> {
                    postThrowable(resultThrowable);
                    // After reporting the error, null is posted so the log observer still receives
                    // a value for the failed page.
                    logData.postValue(null);
                }).isDisposed();
    }
}
