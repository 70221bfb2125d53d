// Stand-in for the WeChat sign-in service's user record: plain stand-in, not the original library.
package com.android.pay.wechat;

/** The signed-in WeChat account's ids. */
public class WeChatUser {
    private final String unionid;
    private final String openid;

    public WeChatUser(String unionid, String openid) {
        this.unionid = unionid;
        this.openid = openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getOpenid() {
        return openid;
    }
}
