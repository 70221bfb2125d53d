/*
 * Looks up the shop accounts for a phone number and posts the whole answer to accountData; request
 * errors go to postThrowable.
 */
package com.fennotix.shop.feature.sign.up;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.data.entity.DuodianBean;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.List;

public class SignUpViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<List<DuodianBean.DataBean>>> accountData = new MutableLiveData<>();

    /** The shop accounts registered with phone. */
    public void getAccountByPhone(String phone) {
        // Answers are posted whether or not they carry data, so observers must check it
        // themselves.
        RetrofitUtils.getHttpService().getAccountByPhone(phone)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> accountData.postValue(r), this::postThrowable).isDisposed();
    }
}
