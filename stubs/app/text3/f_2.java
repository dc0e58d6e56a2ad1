package app.text3;

/** kotlin.text.StringsKt under a shrunk name: e(s, n) = take(s, n). */
public class f_2 {
    protected f_2() {
    }

    public static String e(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
