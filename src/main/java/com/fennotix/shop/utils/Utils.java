package com.fennotix.shop.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The app's own small helpers (not com.hazz.baselibs.utils.Utils).
 */
public class Utils {

    /** Sets the same click listener on every given view. */
    public static void onClickView(View.OnClickListener listener, View... views) {
        for (View v : views) {
            if (v != null) v.setOnClickListener(listener);
        }
    }

    /** The list itself, or a new empty list for null. */
    public static <T> List<T> getList(List<T> list) {
        return list != null ? list : new ArrayList<>();
    }

    /** The label followed by the text drawn in the given colour. */
    public static CharSequence setLabelName(String label, String text, int color) {
        SpannableStringBuilder sb = new SpannableStringBuilder(replaceNull(label));
        int start = sb.length();
        sb.append(replaceNull(text));
        sb.setSpan(new ForegroundColorSpan(color), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    /** The number in the text; 0 for null, blank or non-numeric text. */
    public static double parseDouble(String text) {
        if (text == null) return 0;
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String replaceNull(String text) {
        return text == null ? "" : text;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return list != null && !list.isEmpty();
    }

    public static boolean isNotEmpty(Object[] array) {
        return array != null && array.length > 0;
    }

    public static boolean isNotEmpty(Object object) {
        return object != null;
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** True for a decimal number such as "12", "-3" or "12.50". */
    public static boolean isNumber(String text) {
        return text != null && text.trim().matches("-?\\d+(\\.\\d+)?");
    }

    /** Glide options that round the image corners by the given radius in dp. */
    public static RequestOptions corner(Context context, float radiusDp) {
        return RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(context, radiusDp)));
    }
}
