package com.ellarel.rapidwright.util;

/**
 * String helpers.
 */
public final class StringTools {

    private StringTools() {
    }

    /** Removes one pair of double quotes around the string, if it has them. */
    public static String removeOuterQuotes(String str) {
        if (str.length() >= 2 && str.charAt(0) == '"' && str.charAt(str.length() - 1) == '"') {
            return str.substring(1, str.length() - 1);
        }
        return str;
    }
}
