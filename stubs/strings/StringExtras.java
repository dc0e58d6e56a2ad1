// Kotlin's CharSequence.isBlank (kotlin.text.StringsKt) under the made-up name ui/driverform/DriverCard calls.
package strings;

public final class StringExtras {
    private StringExtras() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
