// Made-up name under which candles.QuoteBuilder calls Kotlin's equality of a boxed Double with 0.0
// (Intrinsics.areEqual(value, 0.0)).
package runtime;

public final class Equality {
    private Equality() {
    }

    public static boolean isZero(Double value) {
        return value != null && value.doubleValue() == 0.0;
    }

    /** Kotlin's == of two objects (Intrinsics.areEqual), as candles.IssTableReader calls it. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
