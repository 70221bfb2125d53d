/*
 * Runs goods searches for an attached view. getGoodsScreen copies the non-null parameters, shows
 * loading and sends the request on an IO thread. It then hands the result or the error message to
 * the view on the main thread. A view must be attached for loading and results to reach it.
 * detachView disposes pending requests and drops the view.
 */
package com.fennotix.shop.activity.search;

import com.fennotix.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.mvp.IPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the goods search for ScreenActivity and hands each answer to its view.
 */
public class ScreenAllPresenter implements IPresenter<ScreenAllContract.View> {

    private ScreenAllContract.View view;
    /**
     * Holds every running request so that detachView can stop them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void attachView(ScreenAllContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // clear disposes the pending requests but keeps the container usable, so the presenter can
        // be attached and used again.
        disposables.clear();
        view = null;
    }

    /** Sends params (null values left out), is_yyh and the chosen manufacturers / specs. */
    public void getGoodsScreen(Map<String, Object> params, boolean isYyh, List<String> sccj, List<String> ypgg) {
        Map<String, Object> query = new HashMap<>();
        // Entries with a null key or value are dropped. For example, {page=1, keyword=null} sends
        // only page=1.
        for (Map.Entry<String, Object> e : params.entrySet())
            if (e.getKey() != null && e.getValue() != null) query.put(e.getKey(), e.getValue());
        if (view != null) view.showLoading();
        // isYyh is sent as 1 for true and 0 for false.
        disposables.add(RetrofitUtils.getHttpService().getGoodsScreen(query, isYyh ? 1 : 0, sccj, ypgg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // The view may have been detached while the request ran; the answer is then
                    // dropped.
                    if (view == null) return;
                    view.hideLoading();
                    view.getGoodsScreen(bean);
                }, e -> {
                    if (view == null) return;
                    view.hideLoading();
                    view.showError(e.getMessage());
                }));
    }
}
