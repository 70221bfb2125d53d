// Stand-in for the base library's general helpers: small working replacement, not the original library.
package com.hazz.baselibs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.graphics.drawable.DrawableCompat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import java.math.BigDecimal;
import java.util.List;

public final class Utils {
    private static Context context;

    private Utils() {
    }

    /** Keeps the application Context (called by the application's onCreate). */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** Sets one click listener on each non-null view. */
    public static void onClickView(View.OnClickListener listener, View... views) {
        for (View v : views)
            if (v != null) v.setOnClickListener(listener);
    }

    /** Tints a (possibly shared) background drawable in place. */
    public static void tintColor(Drawable drawable, int color) {
        if (drawable == null) return;
        DrawableCompat.setTint(drawable.mutate(), color);
    }

    public static String replaceNull(String s) {
        return s == null ? "" : s;
    }

    /** Centre-cropped image with rounded corners of radius dp. */
    public static RequestOptions corner(Context ctx, float dp) {
        int px = Math.max(1, Math.round(dp * ctx.getResources().getDisplayMetrics().density));
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(px));
    }

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /** The number in s, or 0 when s is empty or not a number. */
    public static double parseDouble(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** value rounded to scale decimals with a BigDecimal rounding mode (4 = ROUND_HALF_UP). */
    public static double parseDouble(double value, int scale, int roundingMode) {
        return new BigDecimal(String.valueOf(value)).setScale(scale, roundingMode).doubleValue();
    }
}
