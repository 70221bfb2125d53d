/*
 * Loads the brand list for BrandActivity. A successful response is posted whole to brandsData, and
 * a failure goes through postThrowable, which is inherited from BaseViewModel.
 */
package com.fennotix.shop.feature.brand;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.HomePPBean;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.List;

public class BrandViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<List<HomePPBean.DataBean>>> brandsData = new MutableLiveData<>();

    public void getBrands() {
        RetrofitUtils.getHttpService().getBrands()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(r -> brandsData.postValue(r), this::postThrowable)
                .isDisposed();
    }
}
