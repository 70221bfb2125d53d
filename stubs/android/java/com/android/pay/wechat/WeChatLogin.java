// Stand-in for the WeChat sign-in service: plain stand-in (not rebuilt); WeChat is not available here.
package com.android.pay.wechat;

import android.app.Activity;

/**
 * WeChat sign-in. There is no WeChat app or account here, so build() reports failure (code 0)
 * unless a test has set the answer with {@link #setResult}. Code 1 means signed in.
 */
public final class WeChatLogin {
    public interface OnWeChatLoginListener {
        void onWeChatLogin(int code, String message, WeChatUser user);
    }

    private static int resultCode = 0;
    private static String resultMessage = "微信不可用";
    private static WeChatUser resultUser;

    /** Sets the answer of later sign-ins (tests). */
    public static void setResult(int code, String message, WeChatUser user) {
        resultCode = code;
        resultMessage = message;
        resultUser = user;
    }

    private WeChatLogin() {
    }

    public static class Builder {
        private OnWeChatLoginListener listener;

        public Builder(Activity activity) {
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder appSecret(String appSecret) {
            return this;
        }

        public Builder listener(OnWeChatLoginListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the sign-in; the listener gets the answer at once. */
        public WeChatLogin build() {
            if (listener != null) listener.onWeChatLogin(resultCode, resultMessage, resultUser);
            return new WeChatLogin();
        }
    }
}
