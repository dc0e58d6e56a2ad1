package app.text.parse;

/** kotlin.text.StringsKt.isBlank under a made-up name. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
