// Stand-in for the base library's view model base: small working replacement, not the original library.
package com.hazz.baselibs.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.HashMap;
import java.util.Map;

/** View model base: request parameters, errors and loading flag for the screen, and its subscriptions. */
public class BaseViewModel extends ViewModel {
    public Map<String, Object> map = new HashMap<>();
    private final MutableLiveData<Throwable> throwable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MutableLiveData<Throwable> getThrowable() {
        return throwable;
    }

    public void postThrowable(Throwable t) {
        throwable.postValue(t);
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    /** Disposed when the view model is cleared. */
    public void addDisposable(Disposable d) {
        disposables.add(d);
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}
