// Stand-in for the base library's Rx helpers: small working replacement, not the original library.
package com.hazz.baselibs.rx;

import com.hazz.baselibs.base.BaseViewModel;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxUtil {
    private RxUtil() {
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel vm) {
        return applySchedulers(vm, false);
    }

    /**
     * Runs the request on the io scheduler and delivers on the main thread. The subscription is
     * disposed with the view model; with showLoading the model's loading flag is true while it runs.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel vm, boolean showLoading) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    vm.addDisposable(d);
                    if (showLoading) vm.getLoading().postValue(true);
                })
                .doFinally(() -> {
                    if (showLoading) vm.getLoading().postValue(false);
                });
    }
}
