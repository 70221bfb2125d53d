// Stand-in for the base library's persistent cookie store: small working replacement, not the original library.
package com.hazz.baselibs.net.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * OkHttp cookie jar kept in the SharedPreferences file "cookies" (key: domain|path|name, value: the
 * cookie's Set-Cookie text), so a session survives restarts. Expired cookies are dropped when read.
 */
public class PersistentCookieStore implements CookieStore, CookieJar {
    private final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    private static String key(Cookie c) {
        return c.domain() + "|" + c.path() + "|" + c.name();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        for (Cookie c : cookies) {
            // A cookie whose expiry has passed is the server deleting it.
            if (c.expiresAt() < now) editor.remove(key(c));
            else editor.putString(key(c), url + "\n" + c);
        }
        editor.apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        for (Cookie c : getAllCookie())
            if (c.matches(url)) result.add(c);
        return result;
    }

    @Override
    public synchronized List<Cookie> getAllCookie() {
        List<Cookie> result = new ArrayList<>();
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        boolean changed = false;
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            Cookie c = decode(String.valueOf(e.getValue()));
            if (c == null || c.expiresAt() < now) {
                editor.remove(e.getKey());
                changed = true;
            } else result.add(c);
        }
        if (changed) editor.apply();
        return result;
    }

    /** Parses "url\nSet-Cookie text" back into a cookie; null when unreadable. */
    private static Cookie decode(String stored) {
        int i = stored.indexOf('\n');
        if (i < 0) return null;
        HttpUrl url = HttpUrl.parse(stored.substring(0, i));
        return url == null ? null : Cookie.parse(url, stored.substring(i + 1));
    }
}
