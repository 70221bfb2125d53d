/*
 * Wraps an Activity and hands a payment URL to PayService under a channel name, "alipay" or
 * "wechat", together with the caller's PayAction.
 */
package com.fennotix.shop.utils;

import android.app.Activity;

/**
 * Hands a payment to the payment service and reports its result to a PayAction.
 */
public class PaymentHelper {

    private final Activity activity;

    private PaymentHelper(Activity activity) {
        this.activity = activity;
    }

    public static PaymentHelper newInstance(Activity activity) {
        return new PaymentHelper(activity);
    }

    public void alipayLaunch(String paymentUrl, PayAction action) {
        PayService.launch(activity, "alipay", paymentUrl, action);
    }

    public void wechatLaunch(String paymentUrl, PayAction action) {
        PayService.launch(activity, "wechat", paymentUrl, action);
    }

    /**
     * Result callbacks; only onCancel carries a message.
     */
    public interface PayAction {
        void onSuccess();

        void onFails();

        void onCancel(String errMsg);
    }
}
