package app.util;

import em0.v_2;

import java.util.LinkedHashMap;
import java.util.List;

import pm0.Intrinsics;

import ym0.q_2;

public final class TextUtils2 {
    public static final int indexOfString(String str, List list) {
        Intrinsics.h("<this>", list);
        int i = 0;
        for (String str2 : (List<String>) list) {
            // Returns the first matching position, so later matching elements are never reached;
            // no match gives -1.
            if (q_2.w(str2, str)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static final String firstValueOrEmpty(String str, LinkedHashMap linkedHashMap) {
        Object first;
        List list = (List) linkedHashMap.get(str);
        // A missing key, a null list or a null from v_2.L0 all give the empty string.
        String obj = (list == null || (first = v_2.L0(list)) == null) ? null : first.toString();
        return obj == null ? "" : obj;
    }

    public static final String currencySymbol(String str) {
        // RUB, RUR and SUR all map to the ruble sign; unknown codes such as EUR come back
        // unchanged, and a null code makes the string switch throw NullPointerException.
        switch (str) {
            case "AMD":
                return "֏";
            case "CNY":
                return "¥";
            case "KZT":
                return "₸";
            case "RUB":
            case "RUR":
            case "SUR":
                return "₽";
            case "USD":
                return "$";
            default:
                return str;
        }
    }
}
