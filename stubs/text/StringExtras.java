// Stand-in for Kotlin's kotlin.text.StringsKt under a made-up name: isBlank(CharSequence).
package text;

public final class StringExtras {
    private StringExtras() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
