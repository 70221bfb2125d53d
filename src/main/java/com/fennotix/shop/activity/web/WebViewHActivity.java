/*
 * Hosts a web page in a WebView under a title bar, seeding the WebView with a stored cookie before
 * loading the page after a short delay. Links with non-http schemes are intercepted and mapped to
 * native screens or to payment requests on the view model; payment responses arrive through
 * thirdPayData, and every payAction outcome reloads the page. Page script reaches the activity
 * through the "openInterface" bridge, via an open function injected after each page load, which
 * asks for confirmation before viewing a link externally. Photo picks go through a camera
 * permission check and a picker, or arrive in onActivityResult, and are handed back to
 * MyWebChromeClient.
 */
package com.fennotix.shop.activity.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fennotix.shop.MainActivity;
import com.fennotix.shop.R;
import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.activity.ControlPinActivity;
import com.fennotix.shop.activity.GoodsListActivity;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.activity.YXBPActivity;
import com.fennotix.shop.activity.coupon_center.CouponCenterActivity;
import com.fennotix.shop.activity.qi_xie.QXZQActivity;
import com.fennotix.shop.activity.yjh.YJHDetailsAllActivity;
import com.fennotix.shop.activity.zhong_yao.ZYZQActivity;
import com.fennotix.shop.databinding.ActivityWebViewHBinding;
import com.fennotix.shop.feature.brand.BrandActivity;
import com.fennotix.shop.feature.coupon.CouponActivity;
import com.fennotix.shop.feature.invoice.ElectronicInvoiceActivity;
import com.fennotix.shop.feature.points.shop.JFShopActivity;
import com.fennotix.shop.utils.GlideEngine;
import com.fennotix.shop.utils.PaymentHelper;
import com.fennotix.shop.utils.StringUtils;
import com.fennotix.shop.utils.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.net.cookie.store.CookieStore;
import com.hazz.baselibs.net.cookie.store.PersistentCookieStore;
import com.hazz.baselibs.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * @Des: H5页面
 */
public class WebViewHActivity extends BaseBindingActivity<ActivityWebViewHBinding, WebViewModel> {
    private String title;
    /**
     * Starts as an empty string but is replaced in initParams by whatever the argument holds,
     * which may be null; initData only loads the page when it is non-null.
     */
    private String url = "";

    /**
     * Reads the same "title" and "url" keys that start() writes into the intent extras, so the two
     * must be kept in step.
     */
    @Override
    protected void initParams(Bundle argument) {
        super.initParams(argument);
        title = argument.getString("title");
        url = argument.getString("url");
    }

    /**
     * Entry point for other screens; either value may be null, and the title then falls back to
     * the default set in initView.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewHActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view_h;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        // A missing title falls back to the fixed default text; an empty title is shown as empty.
        if (title != null) {
            getBinding().includeTitle.tvTitle.setText(title);
        } else {
            getBinding().includeTitle.tvTitle.setText("活动");
        }
        getBinding().includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);
        getBinding().includeTitle.tvRight.setText("刷新");
        getBinding().includeTitle.tvRight.setTextColor(Color.parseColor("#333333"));
        getBinding().includeTitle.tvRight.setVisibility(View.VISIBLE);
        // The refresh button reloads the current page, not the original url, so a navigated page
        // stays where it is.
        getBinding().includeTitle.tvRight.setOnClickListener(v -> getBinding().mWebView.reload());
        // payAction is a field initializer, so it already exists when initView runs; it is
        // registered with the model before initData starts the page load.
        getModel().setPayAction(payAction);
        initData();
    }

    /**
     * 支付回调
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            // Each of the three outcomes reloads the page when a binding is still available and
            // skips the reload otherwise.
            if (getBinding() != null)
                getBinding().mWebView.reload();

            ToastUtils.showShort("支付成功");
        }

        @Override
        public void onFails() {
            if (getBinding() != null)
                getBinding().mWebView.reload();

            ToastUtils.showShort("支付失败！");
        }

        @Override
        public void onCancel(String errMsg) {
            if (getBinding() != null)
                getBinding().mWebView.reload();

            // A cancel with a null or empty message reloads silently, with no toast.
            if (Utils.isNotEmpty(errMsg)) {
                ToastUtils.showShort(errMsg);
            }
        }
    };

    /**
     * 写入已保存的cookie后延时加载页面
     *
     * @param url 地址
     */
    private void setCookie(String url) {
        // The persistent store holds the cookies saved by the app's network layer; they are copied
        // into the WebView's separate CookieManager here.
        CookieStore cookieStore = new PersistentCookieStore(this);
        CookieManager cm = CookieManager.getInstance();
        // All WebView cookies, session and persistent, are cleared first, so the page sees only
        // the cookie set below.
        cm.removeSessionCookie();
        cm.removeAllCookie();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and up the asynchronous removal is followed by flush, and third-party
            // cookies are allowed for this WebView.
            cm.removeAllCookies(null);
            cm.flush();
            Log.e("cookie", "前getCookie:" + (cm.getCookie(url) != null));
            cm.setAcceptThirdPartyCookies(getBinding().mWebView, true);
            if (!cookieStore.getAllCookie().isEmpty()) {
                // Only the first stored cookie is copied, in its string form; with an empty store
                // the page loads with no cookie at all.
                String cookie = String.valueOf(cookieStore.getAllCookie().get(0));
                cm.setCookie(url, cookie);
            }
            Log.e("cookie", "后getCookie:" + (cm.getCookie(url) != null));
            Log.e("cookie", "url:" + url);
        } else {
            cm.setAcceptCookie(true);
            if (!cookieStore.getAllCookie().isEmpty()) {
                String cookie = String.valueOf(cookieStore.getAllCookie().get(0));
                cm.setCookie(url, cookie);
            }
            Log.e("cookie", "url:" + url);
            // Before API 21, cookie changes are pushed to storage through the CookieSyncManager
            // sync instead of flush.
            CookieSyncManager.getInstance().sync();
        }
        // The load is posted on the calling thread's looper at least 300 ms later, so it runs
        // after initData has finished installing settings and clients; the binding check skips it
        // if the screen has been torn down by then.
        new Handler().postDelayed(() -> {
            if (getBinding() != null) {
                getBinding().mWebView.loadUrl(url);
            }
        }, 300);
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("JavascriptInterface")
    protected void initData() {
        // With a null url no cookie is written and no page is ever loaded, but the WebView is
        // still configured below.
        if (url != null) {
            setCookie(url);
        }
        Log.e("tag", "onReceiveValue value=" + url);

        // webSettings
        WebSettings settings = getBinding().mWebView.getSettings();
        // Wide viewport plus overview mode lay the page out at its own width and zoom it out to
        // fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // 设置可以访问文件
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 如果访问的页面中要与Javascript交互，则webView必须设置支持Javascript
        settings.setJavaScriptEnabled(true);//支持js
        settings.setSupportZoom(true);//支持缩放
        settings.setBuiltInZoomControls(true);//显示放大缩小

        // Together with the wide viewport and built-in zoom, the page starts at 25% scale and can
        // be pinched larger.
        getBinding().mWebView.setInitialScale(25);//初始缩放为25%
        getBinding().mWebView.getSettings().setUseWideViewPort(true);

        // Exposes this activity to page script as "openInterface"; only methods marked with the
        // JavascriptInterface annotation, here just open, are callable from script.
        getBinding().mWebView.addJavascriptInterface(this, "openInterface");

        // 支持https和http混合
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The check is strictly greater than LOLLIPOP, so API 21 keeps the default
            // mixed-content mode and API 22 and up load http resources on https pages.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 允许加载网络图片
        settings.setBlockNetworkImage(false);
        WebViewClient client = new WebViewClient();
        client.onLoadResource(getBinding().mWebView, url);
        // The chrome client calls back into showOptions, which later feeds picked files back into
        // this same instance; the field must stay assigned for the callbacks further down.
        webChromeClient = new MyWebChromeClient(this);
        webChromeClient.setCallback(this::showOptions);
        getBinding().mWebView.setWebChromeClient(webChromeClient);
        getBinding().mWebView.setWebViewClient(
                new WebViewClient() {
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                        try {
                            // The URL is only parsed and logged; a malformed one is printed and
                            // the request still goes to the default handling.
                            new URL(request.getUrl().toString());
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }
                        Log.e("tag", request.getUrl().toString());
                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Returning false lets the WebView load the link itself; true means the
                        // app handled or dropped it.
                        return shouldOverrideUrlLoading2(view, url);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // 注入JavaScript函数
                        String js = "function open(message, arg) { openInterface.open(message, arg); }";
                        // Re-defined after every page load, so page script can call open(message,
                        // arg) and reach the bridge without naming openInterface.
                        view.evaluateJavascript(js, null);
                        super.onPageFinished(view, url);
                    }
                }
        );

        // Mirrors onBackPressed: the title bar's back arrow walks WebView history first and closes
        // the screen only when there is none.
        getBinding().includeTitle.ivBack.setOnClickListener(view -> {
            if (getBinding().mWebView.canGoBack()) {
                getBinding().mWebView.goBack();
            } else {
                finish();
            }
        });
    }

    /**
     * 由js函数调用
     *
     * @param message 文字
     * @param arg     url
     */
    @JavascriptInterface
    public void open(String message, final String arg) {
        // A null or empty link is dropped before any dialog is shown.
        if (arg == null || arg.isEmpty()) {
            return;
        }
        // 由js线程调用，对话框在主线程创建和显示
        runOnUiThread(() -> {
            // Bridge calls arrive on a WebView background thread, so the dialog is built inside
            // runOnUiThread.
            NormalDialog normalDialog = new NormalDialog(this);
            normalDialog.setXQLayoutStyle()
                    .setTitle("系统提示")
                    .setContent(message)
                    .setPositiveText("确定")
                    .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {

                            // On confirm, the link is handed to the system with ACTION_VIEW, so
                            // any installed app that handles its scheme may open it.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(arg));
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeText("取消")
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        });
    }

    /**
     * Request code checked in onActivityResult to recognise gallery results.
     */
    public static final int TYPE_GALLERY = 4387;
    private MyWebChromeClient webChromeClient;

    private void showOptions() {
        // The camera permission gates the picker; the granted path opens a single-photo album
        // without video.
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .onGranted(permissions -> {
                    EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                            .setFileProviderAuthority("com.fennotix.shop")
                            .setVideo(false)
                            .setCount(1)
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    // A null list leaves the chrome client untouched; one photo
                                    // uses the single-Uri callback, none clears the upload.
                                    if (photos != null) {
                                        if (photos.size() == 1) {
                                            Uri uri = Uri.fromFile(new File(photos.get(0).path));
                                            webChromeClient.onActivityCallBack(uri);
                                        } else if (photos.size() == 0) {
                                            webChromeClient.clearUpload();
                                        } else {
                                            // More than one photo is converted path by path into
                                            // file Uris, although setCount(1) normally limits the
                                            // pick to one.
                                            Uri[] urls = new Uri[photos.size()];
                                            for (int i = 0; i < photos.size(); i++) {
                                                urls[i] = Uri.fromFile(new File(photos.get(i).path));
                                            }
                                            webChromeClient.onActivityCallBack(urls);
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    // Cancelling the picker clears the upload, just as an empty
                                    // result does.
                                    webChromeClient.clearUpload();
                                }
                            });
                })
                .onDenied(permissions -> {
                    ToastUtils.showShort("拍照权限已拒绝，请手动打开！");
                    // On denial the user is sent to this app's system settings page and the upload
                    // is cleared.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", "com.fennotix.shop", null));
                    startActivity(intent);
                    webChromeClient.clearUpload();
                })
                .start();
    }

    @Override
    protected void doBusiness() {
        // Each payment response posted to thirdPayData launches its payment URL, and payAction
        // reports the result back to this screen.
        getModel().thirdPayData.observe(this, response -> PaymentHelper.newInstance(this)
                .alipayLaunch(response.getPaymentUrl(), payAction));
    }

    /**
     * 网页加载相关 拦截app内调转
     */
    public boolean shouldOverrideUrlLoading2(WebView view, String url) {
        // Decides whether a link stays in the WebView (false) or is consumed by the app (true).
        Log.e("web", " value=" + url);
        // 普通网页链接在页面内加载
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // Plain http and https links keep loading inside the page.
            return false;
        }
        // An empty link skips all matching and is consumed.
        if (!url.equals("")) {
            // The link is split on "//" and the piece after the scheme (parts[1]) is matched
            // against fixed keywords.
            String[] parts = StringUtils.split(url, "//");
            // 没有 "//" 的链接（如 tel:、mailto:）不处理
            if (parts.length < 2) {
                // Links without "//", such as tel: or mailto:, are consumed and nothing is opened.
                return true;
            }
            // Only an exact keyword match takes these branches; anything else falls through to the
            // "/" segment matching below.
            if (parts[1].equals("home")) {
                finish();
            } else if (parts[1].equals("qxzq")) {// 器械专区
                startActivity(new Intent(WebViewHActivity.this, QXZQActivity.class));
            } else if (parts[1].equals("kxzq")) {// 控销专区
                startActivity(new Intent(WebViewHActivity.this, ControlPinActivity.class));
            } else if (parts[1].equals("yxzq")) {// 药械保品
                startActivity(new Intent(WebViewHActivity.this, YXBPActivity.class));
            } else if (parts[1].equals("dzfp")) {// 电子发票
                startActivity(new Intent(WebViewHActivity.this, ElectronicInvoiceActivity.class));
            } else if (parts[1].equals("zyzq")) {// 中药专区
                startActivity(new Intent(WebViewHActivity.this, ZYZQActivity.class));
            } else if (parts[1].equals("lqzx")) { // 领券中心
                CouponCenterActivity.start(WebViewHActivity.this, 0, "领券中心", "");
            } else if (parts[1].equals("ppzq")) { // 品牌专区
                startActivity(new Intent(WebViewHActivity.this, BrandActivity.class));
            } else if (parts[1].equals("jfsc")) { // 积分商城
                startActivity(new Intent(WebViewHActivity.this, JFShopActivity.class));
            } else if (parts[1].equals("cart")) { // 购物车
                MainActivity.start(WebViewHActivity.this, false, false, "2");
            } else if (parts[1].equals("user")) { // 我的
                MainActivity.start(WebViewHActivity.this, true, false, "3");
            } else if (parts[1].equals("yhq")) { // 优惠券
                startActivity(new Intent(WebViewHActivity.this, CouponActivity.class));
            } else {
                // Paths are split on "/"; for example a piece "list/info/12" gives segments
                // "list", "info", "12" and opens product details for id 12.
                String[] segments = StringUtils.split(parts[1], "/");
                if (segments[0].equals("list")) {
                    if (segments.length > 1 && segments[1].equals("info")) {
                        //商品详情
                        Intent intent = new Intent(WebViewHActivity.this, CommodityDetailsActivity.class);
                        // The info branch expects a numeric id as the third segment, parsed with
                        // Integer.parseInt.
                        intent.putExtra("id", Integer.parseInt(segments[2]));
                        startActivity(intent);
                    } else {
                        //全部商品
                        Intent intent = new Intent(WebViewHActivity.this, ScreenActivity.class);
                        // The all-products screen is given empty data, category_id and url values,
                        // and this web screen then finishes.
                        Bundle bd = new Bundle();
                        bd.putString("data", "");
                        bd.putString("category_id", "");
                        bd.putString("url", "");
                        intent.putExtras(bd);
                        startActivity(intent);
                        finish();
                    }
                } else if (segments[0].equals("yjh")) {
                    Intent intent = new Intent(WebViewHActivity.this, YJHDetailsAllActivity.class);
                    // The yjh url extra is added only when a second segment exists.
                    if (segments.length > 1) {
                        intent.putExtra("url", segments[1]);
                    }
                    startActivity(intent);
                } else if (segments[0].equals("bqlb")) {
                    Intent intent = new Intent(WebViewHActivity.this, GoodsListActivity.class);
                    Bundle bd = new Bundle();
                    bd.putString("title", "商品列表");
                    // The bqlb branch expects a second segment and passes it on as the list's url.
                    bd.putString("url", segments[1] + "");
                    intent.putExtras(bd);
                    startActivity(intent);
                } else if (segments[0].equals("wechat")) {
                    // Payment links expect a numeric second segment and a third segment; the
                    // wechat branch passes type 2 and the alipay branch type 1, with the result
                    // arriving through thirdPayData.
                    getModel().webPay(this,2, Integer.parseInt(segments[1]), segments[2]);
                } else if (segments[0].equals("alipay")) {
                    getModel().webPay(this,1, Integer.parseInt(segments[1]), segments[2]);
                }
            }
        }
        // Every non-http link, matched or not, is reported as handled, so the WebView never tries
        // to load it.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back walks WebView history first and only leaves the screen when the history is empty.
        if (getBinding().mWebView.canGoBack()) {
            getBinding().mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (getBinding() != null) {
            // The WebView is emptied and its history cleared before it is detached from its parent
            // and destroyed, all before the base class tears down the screen.
            getBinding().mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            getBinding().mWebView.clearHistory();
            ((ViewGroup) getBinding().mWebView.getParent()).removeView(getBinding().mWebView);
            // destroy comes last, after the view is detached from its parent.
            getBinding().mWebView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are left to the base class handling above.
        if (requestCode == TYPE_GALLERY) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // A single data Uri takes priority; a multi-select result comes through
                    // ClipData instead.
                    Uri uri = data.getData();
                    if (uri != null) {
                        webChromeClient.onActivityCallBack(uri);
                    } else {
                        // With neither a data Uri nor clip items, only a toast is shown and the
                        // upload is not cleared.
                        if (data.getClipData() != null) {
                            ClipData clipData = data.getClipData();
                            int num = clipData.getItemCount();
                            if (num > 0) {
                                Uri[] uris = new Uri[num];
                                for (int i = 0; i < num; i++) {
                                    uris[i] = clipData.getItemAt(i).getUri();
                                }
                                webChromeClient.onActivityCallBack(uris);
                            } else {
                                ToastUtils.showShort("获取数据为空");
                            }
                        } else {
                            ToastUtils.showShort("获取数据为空");
                        }
                    }
                }
            } else {
                // Any result other than RESULT_OK clears the pending upload, while OK with null
                // data does nothing.
                webChromeClient.clearUpload();
            }
        }
    }
}
