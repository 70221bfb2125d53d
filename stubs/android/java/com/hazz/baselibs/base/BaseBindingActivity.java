// Stand-in for the base library's data binding activity base: small working replacement, not the original library.
package com.hazz.baselibs.base;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hazz.baselibs.utils.ToastUtils;

/**
 * Activity bound to its layout with data binding and owning a view model of type VM. onCreate runs
 * initParams(intent extras), binds getLayout(), creates the view model, then initView(),
 * initObservable() and doBusiness() once.
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    private B binding;
    private VM model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        initParams(extras != null ? extras : new Bundle());
        binding = DataBindingUtil.setContentView(this, getLayout());
        binding.setLifecycleOwner(this);
        model = ModelTypes.create(this);
        initView();
        initObservable();
        doBusiness();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) binding.unbind();
        binding = null;
    }

    /** Receives the launch intent's extras (never null). */
    protected void initParams(Bundle argument) {
    }

    /** Shows the view model's errors; subclasses add their own observers after calling super. */
    protected void initObservable() {
        model.getThrowable().observe(this, t -> {
            if (t != null) ToastUtils.showShort(t.getMessage());
        });
    }

    protected abstract int getLayout();

    protected abstract void initView();

    protected abstract void doBusiness();

    /** The binding; null once the activity is destroyed. */
    public B getBinding() {
        return binding;
    }

    public VM getModel() {
        return model;
    }
}
