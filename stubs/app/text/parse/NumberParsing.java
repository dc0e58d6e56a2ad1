package app.text.parse;

/** kotlin.text.StringsKt.toDoubleOrNull under a made-up name. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
