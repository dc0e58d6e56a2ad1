// kotlin.text.StringsKt (renamed, another name of app.text3.f_2): e = take(n).
package kk;

public class f_2 {
    protected f_2() {
    }

    public static String e(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
