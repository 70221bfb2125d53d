/*
 * Fetches filter options and the category tree over HTTP and publishes each result through a
 * LiveData that the screen fragments observe; both calls run through the shared RxUtil scheduler
 * transformer and route errors to postThrowable.
 */
package com.fennotix.shop.feature.screen;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.ClassifyBean;
import com.fennotix.shop.data.entity.FilterResponse;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.utils.Utils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.List;

public class FilterViewModel extends BaseViewModel {

    public MutableLiveData<FilterResponse> filtersData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<ClassifyBean.DataBean>>> classifyData = new MutableLiveData<>();

    public void getFilters(String name, String categories, List<String> sccj, List<String> ypgg) {
        // The name goes through replaceNull and the manufacturer list through getList before the
        // request, and only the response's data payload is posted, so observers receive a
        // FilterResponse rather than the wrapper.
        RetrofitUtils.getHttpService().getFilters(Utils.replaceNull(name), categories, Utils.getList(sccj)).compose(RxUtil.applySchedulers(this, true))
                .subscribe(data -> filtersData.postValue(data.getData()), this::postThrowable).isDisposed();
    }

    public void getClassify(String isYoux) {
        // Unlike getFilters, the whole wrapper is posted here, so observers unwrap getData
        // themselves.
        RetrofitUtils.getHttpService().getClassifyByYoux(isYoux).compose(RxUtil.applySchedulers(this, false))
                .subscribe(data -> classifyData.postValue(data), this::postThrowable).isDisposed();
    }
}
