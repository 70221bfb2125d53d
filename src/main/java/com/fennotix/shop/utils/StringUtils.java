package com.fennotix.shop.utils;

import java.util.regex.Pattern;

/**
 * String helpers.
 */
public class StringUtils {

    /**
     * Splits text on the literal separator, as String.split does (trailing empty parts dropped).
     */
    public static String[] split(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }
}
