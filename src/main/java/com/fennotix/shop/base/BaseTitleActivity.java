package com.fennotix.shop.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fennotix.shop.R;
import com.fennotix.shop.databinding.ActivityBaseTitleBinding;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;

import java.lang.reflect.ParameterizedType;

/**
 * Activity with a title bar (back button and title) above the content layout from setLayout().
 * The view model is created from the second type argument.
 */
public abstract class BaseTitleActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected B binding;
    private ActivityBaseTitleBinding titleBinding;
    private VM model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        getBundle(extras != null ? extras : new Bundle());
        titleBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_title);
        titleBinding.tvBack.setOnClickListener(v -> finish());
        binding = DataBindingUtil.inflate(getLayoutInflater(), setLayout(), titleBinding.flContent, true);
        initContentView();
        initListener();
        initObservable();
        doBusiness();
    }

    /** The view model of the type argument VM, created on first use. */
    @SuppressWarnings("unchecked")
    protected VM getModel() {
        if (model == null) {
            ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
            Class<VM> vmClass = (Class<VM>) type.getActualTypeArguments()[1];
            model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(vmClass);
        }
        return model;
    }

    /** Receives the intent extras (an empty Bundle when there are none) before the content is built. */
    protected void getBundle(Bundle extras) {
    }

    protected abstract int setLayout();

    protected abstract void initContentView();

    protected void initListener() {
    }

    /** Shows request errors of the view model; subclasses add their observers after calling super. */
    protected void initObservable() {
        getModel().getThrowable().observe(this, t -> ToastUtils.showShort(t.getMessage()));
    }

    protected abstract void doBusiness();

    /** Writes the title bar. */
    public void setTitle(String title) {
        super.setTitle(title);
        titleBinding.tvTitle.setText(title);
    }

    /** Colours the title bar and the status bar with the colour resource. */
    public void setBarColor(int colorRes) {
        int color = ContextCompat.getColor(this, colorRes);
        titleBinding.rlTitle.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
    }

    public Activity getActivity() {
        return this;
    }
}
