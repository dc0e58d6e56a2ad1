package ym0;

/** kotlin.text.StringsKt (renamed facade, ___StringsKt part): z0 = takeLast, y0 = take, v0 = drop (count first). */
public class z_2 {
    protected z_2() {
    }

    public static String z0(int n, String s) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }

    public static String v0(int n, String s) {
        return kotlin.text.StringsKt.drop(s, n);
    }

    public static String y0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
