// kotlin.text.StringsKt under another package, with take in the argument order the code calls it (count first).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** take(count, text): the first count characters of text. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
