// Stand-in for the base library's MVP activity base: small working replacement, not the original library.
package com.hazz.baselibs.base;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import com.hazz.baselibs.mvp.IPresenter;
import com.hazz.baselibs.mvp.IView;

/**
 * Activity with a presenter. onCreate sets the layout, creates the presenter (attached to this
 * activity when it is an {@link IView}) and sets up the status bar; the screen itself is set up in
 * onPostCreate, after the subclass's onCreate has returned (so view binding done there is in place):
 * getIntent(Intent), initView(), initData(), initListener().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity {
    protected P mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mPresenter = createPresenter();
        if (mPresenter != null && this instanceof IView) mPresenter.attachView((IView) this);
        initImmersionBar();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getIntent(getIntent());
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) mPresenter.detachView();
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    /** Receives the launch intent. */
    protected void getIntent(Intent intent) {
    }

    protected void initImmersionBar() {
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void initListener() {
    }
}
