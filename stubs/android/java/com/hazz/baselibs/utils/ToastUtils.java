// Stand-in for the base library's toast helper: small working replacement, not the original library.
package com.hazz.baselibs.utils;

import android.widget.Toast;

/** Toasts through the application Context set by {@link Utils#init}; null or empty text shows nothing. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(String text, int duration) {
        if (text == null || text.isEmpty() || Utils.getContext() == null) return;
        Toast.makeText(Utils.getContext(), text, duration).show();
    }
}
