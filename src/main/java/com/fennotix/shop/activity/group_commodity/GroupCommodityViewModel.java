/*
 * Wraps three network calls for the bundle screen, each of them composed with
 * RxUtil.applySchedulers and subscribed at once. Page and ad results are posted to LiveData that
 * GroupCommodityActivity observes, and every error goes to postThrowable, which feeds the
 * activity's getThrowable observer. Adding a bundle to the cart posts nothing: its server message
 * is only shown as a toast.
 */
package com.fennotix.shop.activity.group_commodity;

import androidx.lifecycle.MutableLiveData;

import com.fennotix.shop.bean.GoodsPage;
import com.fennotix.shop.data.entity.AdEntity;
import com.fennotix.shop.data.entity.GroupCommodityEntity;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GroupCommodityViewModel extends BaseViewModel {
    public MutableLiveData<GoodsPage<GroupCommodityEntity>> groupCommodityData = new MutableLiveData<>();
    public MutableLiveData<List<AdEntity>> adData = new MutableLiveData<>();

    /**
     * The activity passes show as true for page 1 and false for later pages, and name as null.
     */
    public Disposable getCombination(String name, int page, boolean show) {
        return RetrofitUtils.getHttpService().getCombination(name, page)
                .compose(RxUtil.applySchedulers(this, show))
                .subscribe(groupCommodityResponse -> {
                    groupCommodityData.postValue(groupCommodityResponse);
                }, this::postThrowable);
    }

    public Disposable getCombinationAd() {
        return RetrofitUtils.getHttpService().getCombinationAd()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> {
                    // Only the data list is posted; nothing else in the ad response reaches the
                    // activity.
                    adData.postValue(result.getData());
                }, this::postThrowable);
    }

    public Disposable addCombination(String id, int number) {
        return RetrofitUtils.getHttpService().addCombination(id, number)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    ToastUtils.showShort(result.getMessage());
                }, this::postThrowable);
    }
}
