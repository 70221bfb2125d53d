/*
 * Connects WebView file-upload requests to the host screen. Each chooser call (the single-Uri
 * openFileChooser overloads or onShowFileChooser) first cancels any earlier pending callback of
 * its kind with null, stores the new one, and asks the Callback to show picking options. The
 * screen later hands the picked result to onActivityCallBack, or calls clearUpload to cancel. Both
 * deliver to at most one pending callback and then drop it, so a chooser call must come first;
 * otherwise the result is refused with a toast.
 */
package com.fennotix.shop.activity.web;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.hazz.baselibs.utils.ToastUtils;

public class MyWebChromeClient extends WebChromeClient {

    /**
     * At most one pending callback per kind: a single Uri here, an array in the next field.
     */
    private ValueCallback<Uri> mValueCallbackUri;
    private ValueCallback<Uri[]> mValueCallbackUris;
    private Callback callback;
    private Context context;

    public MyWebChromeClient(Context context) {
        this.context = context;
    }

    /**
     * activity 回调
     *
     * @param uri
     */
    public void onActivityCallBack(Uri uri) {
        /*uri可能为空*/
        if (uri == null) {
            return;
        }

        // The array callback takes priority if both are somehow pending.
        if (mValueCallbackUris != null) {
            mValueCallbackUris.onReceiveValue(new Uri[]{uri});
            mValueCallbackUris = null;
        } else if (mValueCallbackUri != null) {
            mValueCallbackUri.onReceiveValue(uri);
            mValueCallbackUri = null;
        } else {
            ToastUtils.showShort("无法读取图片");
        }
    }

    /**
     * activity 回调
     *
     * @param uris
     */
    public void onActivityCallBack(Uri[] uris) {
        /*uri可能为空*/
        if (uris == null) {
            return;
        }
        try {
            if (mValueCallbackUris != null) {
                mValueCallbackUris.onReceiveValue(uris);
                mValueCallbackUris = null;
            } else if (mValueCallbackUri != null) {
                // An empty array throws here; the catch below swallows it and leaves the callback
                // pending.
                mValueCallbackUri.onReceiveValue(uris[0]);
                mValueCallbackUri = null;
            } else {
                ToastUtils.showShort("无法读取图片");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 清除上传的图片路径
     */
    public void clearUpload() {
        if (mValueCallbackUris != null) {
            // Delivering null tells the WebView the pick was cancelled, so the page can request
            // again.
            mValueCallbackUris.onReceiveValue(null);
            mValueCallbackUris = null;
        } else if (mValueCallbackUri != null) {
            mValueCallbackUri.onReceiveValue(null);
            mValueCallbackUri = null;
        }
    }

    private void showOptions() {
        // With no Callback set, nothing is shown and the upload stays pending until cleared.
        if (callback != null) {
            callback.onReceive();
        }
    }

    @SuppressWarnings("unused")
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        if (mValueCallbackUri != null) {
            mValueCallbackUri.onReceiveValue(null);
            mValueCallbackUri = null;
        }
        mValueCallbackUri = uploadMsg;
        showOptions();
    }

    @SuppressWarnings("unused")
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        if (mValueCallbackUri != null) {
            mValueCallbackUri.onReceiveValue(null);
            mValueCallbackUri = null;
        }
        mValueCallbackUri = uploadMsg;
        showOptions();
    }

    @SuppressWarnings("unused")
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        if (mValueCallbackUri != null) {
            mValueCallbackUri.onReceiveValue(null);
            mValueCallbackUri = null;
        }
        mValueCallbackUri = uploadMsg;
        showOptions();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
        if (mValueCallbackUris != null) {
            mValueCallbackUris.onReceiveValue(null);
            mValueCallbackUris = null;
        }
        mValueCallbackUris = uploadMsg;
        showOptions();
        // Returning true tells the WebView this client will invoke uploadMsg itself.
        return true;
    }

    /**
     * 当前回调
     */
    public Callback getCallback() {
        return callback;
    }

    /**
     * 设置回调
     *
     * @param callback
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onReceive();
    }
}
