/*
 * Sends the credentials and hands the whole answer, success or refusal, to loginData; request
 * errors go to postThrowable.
 */
package com.fennotix.shop.feature.sign.in;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.MineBean;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

/** Signs in; the session cookie is kept by the HTTP client's cookie jar. */
public class LoginViewModel extends BaseViewModel {

    public final MutableLiveData<BaseHttpResult<MineBean.DataBean>> loginData = new MutableLiveData<>();

    public void login(String username, String password) {
        // Uses setValue, not postValue, so the answer must arrive on the main thread through
        // applySchedulers.
        RetrofitUtils.getHttpService().login(username, password)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(loginData::setValue, this::postThrowable);
    }
}
