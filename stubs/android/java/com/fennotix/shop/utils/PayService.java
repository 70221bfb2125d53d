// Stand-in for the third-party payment service (Alipay / WeChat Pay SDK): not rebuilt; it takes no payment and answers unpaid.
package com.fennotix.shop.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Receives a payment the app would hand to a payment app and reports it as not paid.
 */
final class PayService {

    private PayService() {
    }

    static void launch(Activity activity, String channel, String paymentUrl, PaymentHelper.PayAction action) {
        if (action == null) return;
        new Handler(Looper.getMainLooper()).post(() -> action.onCancel("未支付：" + channel + " 支付服务不可用"));
    }
}
