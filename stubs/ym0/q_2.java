package ym0;

/**
 * kotlin.text.StringsKt (renamed facade). x = isBlank, F = startsWith, v = endsWith, B = replace(String),
 * A/D = replace(char), z = repeat (count first),
 * w = equals (case-sensitive, nulls allowed).
 */
public class q_2 {
    protected q_2() {
    }

    public static boolean x(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean F(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean v(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String B(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String A(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String D(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String z(int count, CharSequence s) {
        return kotlin.text.StringsKt.repeat(s, count);
    }

    public static boolean w(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }

    /** trim: the string without its leading and trailing whitespace (main screen and story deep links). */
    public static String C(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString();
    }
}
