package ym0;

import java.util.List;

/**
 * kotlin.text.StringsKt (renamed facade, second part). H = contains, h0/f0 = split, Q/N = indexOf,
 * Z = removePrefix, a0 = removeSuffix, r0 = trim, M = lastIndex, m0 = substringAfter, I = contains(char),
 * o0 = substringAfterLast('.') (the secid of a group.board.secid ticker id).
 * The shrunk forms put some arguments first (the prefix in Z/a0, the start index in N/f0).
 */
public class w_2 extends q_2 {
    protected w_2() {
    }

    public static boolean H(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static List<String> h0(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> f0(int limit, CharSequence s, boolean ignoreCase, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, ignoreCase, limit);
    }

    public static int Q(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static int N(int startIndex, CharSequence s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static String Z(String prefix, String s) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static String a0(String suffix, String s) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }

    public static CharSequence r0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** getIndices: 0..lastIndex. */
    public static vm0.j_2 L(CharSequence s) {
        return new vm0.j_2(0, s.length() - 1);
    }

    public static int M(CharSequence s) {
        return kotlin.text.StringsKt.getLastIndex(s);
    }

    public static String m0(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static boolean I(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    /** StringsKt.substringBefore(s, c): the text before the first c, or all of s without one (deposit card amounts). */
    public static String p0(char c, String s) {
        return kotlin.text.StringsKt.substringBefore(s, c, s);
    }

    public static String o0(String s) {
        return kotlin.text.StringsKt.substringAfterLast(s, '.', s);
    }

    /** StringsKt.substring(string, range) (customer/DocumentSerialNumber). */
    public static String l0(String s, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(s, range);
    }

    /** StringsKt.substringBefore(s, delimiter): the text before the first delimiter, or all of s without one (candles.QuoteMapper). */
    public static String q0(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
