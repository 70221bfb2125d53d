package com.fennotix.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.fennotix.shop.activity.CommodityDetailsActivity;
import com.fennotix.shop.activity.GoodsListActivity;
import com.fennotix.shop.activity.ScreenActivity;
import com.fennotix.shop.activity.web.WebViewHActivity;
import com.fennotix.shop.bean.Goods;
import com.fennotix.shop.data.entity.KeyValue;
import com.fennotix.shop.feature.cart.CartAddFloatFragment;
import com.fennotix.shop.feature.sign.in.LoginActivity;
import com.fennotix.shop.utils.SharedPrefUtil;

/**
 * The application: sets up the base library, and holds the app-wide login gate and ad router.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        com.hazz.baselibs.utils.Utils.init(this);
    }

    /** True when signed in; otherwise offers the login screen and returns false. */
    public static boolean isLoginAlert(Context context) {
        if (SharedPrefUtil.contains(context, "login")) return true;
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("您还未登录，请先登录")
                .setNegativeButton("取消", null)
                .setPositiveButton("去登录", (d, w) -> context.startActivity(newTask(context,
                        new Intent(context, LoginActivity.class))))
                .show();
        return false;
    }

    public static void advertisingIntent(Context context, int type, String name, String url) {
        advertisingIntent(context, type, name, url, null);
    }

    /**
     * Opens what an ad / icon points at: 0 goods details (url = goods id), 1 goods list of a link
     * query (url = "key=value&…"), 2 H5 page (url), 4 a brand's goods (url = brand id, ads = brand
     * name). Other types open nothing.
     */
    public static void advertisingIntent(Context context, int type, String name, String url, String ads) {
        Intent intent;
        Bundle bundle = new Bundle();
        switch (type) {
            case 0:
                try {
                    intent = new Intent(context, CommodityDetailsActivity.class)
                            .putExtra("id", Integer.parseInt(url.trim()));
                } catch (RuntimeException e) {
                    return;
                }
                break;
            case 1:
                intent = new Intent(context, ScreenActivity.class);
                bundle.putString("data", "");
                bundle.putString("category_id", "");
                bundle.putString("url", url == null ? "" : url);
                break;
            case 2:
                intent = new Intent(context, WebViewHActivity.class).putExtra("title", name).putExtra("url", url);
                break;
            case 4:
                intent = new Intent(context, GoodsListActivity.class);
                bundle.putString("title", name);
                bundle.putString("name", ads);
                bundle.putString("url", url);
                break;
            default:
                return;
        }
        context.startActivity(newTask(context, intent.putExtras(bundle)));
    }

    public static void showFloatCart(Goods goods, FragmentManager manager) {
        CartAddFloatFragment.newInstance(goods, false).show(manager, "cart_add");
    }

    /** The promotion filter (value) of the list does not change the dialog. */
    public static void showFloatCart(Goods goods, FragmentManager manager, KeyValue value) {
        showFloatCart(goods, manager);
    }

    private static Intent newTask(Context context, Intent intent) {
        return context instanceof Activity ? intent : intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
