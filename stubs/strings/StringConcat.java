package strings;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Kotlin's string concatenation helper (Intrinsics.stringPlus). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
