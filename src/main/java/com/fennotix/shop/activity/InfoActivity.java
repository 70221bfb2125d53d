package com.fennotix.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fennotix.shop.base.BaseTitleActivity;
import com.hazz.baselibs.base.BaseViewModel;

import java.io.Serializable;

/**
 * A titled screen that shows what it was opened with: the "title" extra (or its own title) in the
 * title bar and the extras, one "key: value" line each, in a column added to its layout's root.
 */
public abstract class InfoActivity extends BaseTitleActivity<ViewDataBinding, BaseViewModel> {

    private final String title;
    private final int layout;
    /** The column below the title; subclasses may add views to it. */
    protected LinearLayout content;
    /** The intent extras (empty when there are none). */
    protected Bundle extras;
    private BaseViewModel model;

    protected InfoActivity(String title, int layout) {
        this.title = title;
        this.layout = layout;
    }

    /** Starts cls with the extras given as key, value pairs (String, int, boolean or Serializable). */
    public static void open(Context context, Class<?> cls, Object... extras) {
        Intent intent = new Intent(context, cls);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            String key = (String) extras[i];
            Object v = extras[i + 1];
            if (v instanceof Integer) intent.putExtra(key, (int) v);
            else if (v instanceof Boolean) intent.putExtra(key, (boolean) v);
            else if (v instanceof Serializable) intent.putExtra(key, (Serializable) v);
        }
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Plain BaseViewModel: the base class looks the type up on the direct superclass only. */
    @Override
    protected BaseViewModel getModel() {
        if (model == null) model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(BaseViewModel.class);
        return model;
    }

    @Override
    protected void getBundle(Bundle extras) {
        this.extras = extras;
    }

    @Override
    protected void initContentView() {
        setTitle(extras.getString("title", title));
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ((ViewGroup) binding.getRoot()).addView(content);
        StringBuilder text = new StringBuilder();
        for (String key : extras.keySet()) {
            if (shows(key)) text.append(text.length() > 0 ? "\n" : "").append(key).append(": ").append(extras.get(key));
        }
        if (text.length() == 0) text.append(title);
        TextView tv = new TextView(this);
        tv.setPadding(32, 24, 32, 24);
        tv.setText(text);
        content.addView(tv);
    }

    /** Whether the extra key is listed in the text. */
    protected boolean shows(String key) {
        return true;
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int setLayout() {
        return layout;
    }
}
