// Stand-in for the base library's preferences helper: small working replacement, not the original library.
package com.hazz.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Values in the SharedPreferences file "config", shared with the app's own settings. */
public final class SharedPreferencesUtil {
    private static final String FILE = "config";

    private SharedPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores a String, Integer, Boolean, Long or Float; any other value as its text. */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor e = prefs(context).edit();
        if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else e.putString(key, value == null ? null : value.toString());
        e.apply();
    }

    /** Removes every value in the file (logs the user out). */
    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
