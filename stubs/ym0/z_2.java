package ym0;

/** kotlin.text.StringsKt (renamed facade, ___StringsKt part): z0 = takeLast, y0 = take, v0 = drop (count first). */
public class z_2 {
    protected z_2() {
    }

    public static String z0(int n, String s) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }

    /** chunked(size) (added by ui4). */
    public static java.util.List<String> u0(int size, String s) {
        return kotlin.text.StringsKt.chunked(s, size);
    }

    public static String v0(int n, String s) {
        return kotlin.text.StringsKt.drop(s, n);
    }

    public static String y0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
