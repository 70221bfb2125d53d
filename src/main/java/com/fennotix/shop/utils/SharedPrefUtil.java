package com.fennotix.shop.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in the SharedPreferences file "config" (the file baselibs SharedPreferencesUtil
 * clears on logout).
 */
public class SharedPrefUtil {
    private static final String FILE = "config";
    private final SharedPreferences prefs;

    private SharedPrefUtil(Context context) {
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static SharedPrefUtil with(Context context) {
        return new SharedPrefUtil(context);
    }

    public static boolean contains(Context context, String key) {
        return with(context).prefs.contains(key);
    }

    /** Stores a Boolean, Integer, Long or Float as such, anything else as its text. */
    public void save(String key, Object value) {
        SharedPreferences.Editor e = prefs.edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else e.putString(key, value == null ? null : value.toString());
        e.apply();
    }
}
