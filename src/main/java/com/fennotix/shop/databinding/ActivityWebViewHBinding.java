/*
 * Pairs the nested title binding with the WebView. It extends ViewDataBinding directly, so a
 * concrete subclass must implement the data-binding lifecycle methods itself, as
 * ActivityWebViewHBindingImpl does.
 */
package com.fennotix.shop.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_web_view_h: title bar include and the web view. */
public abstract class ActivityWebViewHBinding extends ViewDataBinding {
    public final ActivityTitleBinding includeTitle;
    public final WebView mWebView;

    protected ActivityWebViewHBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActivityTitleBinding includeTitle,
            WebView mWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.mWebView = mWebView;
    }
}
