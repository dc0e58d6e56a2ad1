package ym0;

/** kotlin.text.StringsKt under its real simple name; see ym0.q_2 (letters) and ym0.w_2. */
public class StringsKt extends w_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
