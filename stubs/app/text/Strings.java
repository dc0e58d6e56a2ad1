package app.text;

/** Kotlin's string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus) under a made-up name: strings.StringConcat's. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return strings.StringConcat.concat(first, second);
    }
}
