package app.text;

/** Kotlin's string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus) under a made-up name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
