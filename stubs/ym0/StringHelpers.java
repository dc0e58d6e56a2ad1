package ym0;

/** kotlin.text.StringsKt under a made-up name: takeLast (count first); see ym0.z_2. */
public class StringHelpers extends z_2 {
    protected StringHelpers() {
    }

    public static String takeLast(int n, String s) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }
}
