// Stand-in for the base library's MVP view interface: small working replacement, not the original library.
package com.hazz.baselibs.mvp;

/** A screen a presenter reports to. */
public interface IView {
    void showLoading();

    void hideLoading();

    void showError(String msg);
}
