// Stand-in for the base library's cookie store interface: small working replacement, not the original library.
package com.hazz.baselibs.net.cookie.store;

import java.util.List;
import okhttp3.Cookie;

/** Cookies kept for the server session. */
public interface CookieStore {
    /** Every stored cookie that has not expired. */
    List<Cookie> getAllCookie();
}
