// Stand-in for the base library's MVP presenter interface: small working replacement, not the original library.
package com.hazz.baselibs.mvp;

/** Presenter of a {@link com.hazz.baselibs.base.BaseActivity}: attached to its view in onCreate, detached in onDestroy. */
public interface IPresenter<V extends IView> {
    void attachView(V view);

    void detachView();
}
