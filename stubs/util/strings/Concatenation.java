package util.strings;

/** Kotlin's string concatenation helper (Intrinsics.stringPlus) under a made-up name. */
public final class Concatenation {
    private Concatenation() {
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
