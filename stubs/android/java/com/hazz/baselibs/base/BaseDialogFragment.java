// Stand-in for the base library's data binding dialog fragment base: small working replacement, not the original library.
package com.hazz.baselibs.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import com.hazz.baselibs.utils.ToastUtils;

/**
 * Dialog fragment bound to the layout given to the constructor, with a view model of type VM.
 * onCreate passes the arguments to getBundle(); the view is then bound, the view model created and
 * initView(), initObservable(model), doBusiness() run once. setLayoutStyle() lays out the window
 * when the dialog starts (default: at the bottom, as high as its content).
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {
    private final int layoutRes;
    protected B binding;
    protected Activity hostActivity;
    private VM model;

    public BaseDialogFragment(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        hostActivity = requireActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        getBundle(getArguments() != null ? getArguments() : new Bundle());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = ModelTypes.create(this);
        initView();
        initObservable(model);
        doBusiness();
    }

    @Override
    public void onStart() {
        super.onStart();
        setLayoutStyle();
    }

    /** Receives the fragment's arguments (never null). */
    protected void getBundle(Bundle bundle) {
    }

    protected void setLayoutStyle() {
        setBottomLayout(0);
    }

    /** Shows the dialog across the bottom of the screen; heightFraction of the screen height, or 0 for wrap. */
    protected void setBottomLayout(float heightFraction) {
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = heightFraction > 0
                ? (int) (getResources().getDisplayMetrics().heightPixels * heightFraction)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /** Shows the view model's errors; subclasses add their own observers after calling super. */
    protected void initObservable(VM model) {
        model.getThrowable().observe(this, t -> {
            if (t != null) ToastUtils.showShort(t.getMessage());
        });
    }

    protected int color(int colorRes) {
        return ContextCompat.getColor(hostActivity, colorRes);
    }

    protected abstract void initView();

    protected abstract void doBusiness();

    public VM getModel() {
        return model;
    }
}
