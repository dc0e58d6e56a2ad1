// Stand-in for Kotlin's ULong.toString(radix) (kotlin.text.UStringsKt) under a made-up name
// (app.goal.edit.GoalEditViewModel formats a packed colour with it): the value read as unsigned, in that radix. The
// served function's JVM name is not callable from Java; collections.CoreUtils.formatWithRadix does it, and this hands on to it.
package app.core;

public final class UnsignedStrings {
    private UnsignedStrings() {
    }

    public static String format(int radix, long value) {
        return collections.CoreUtils.formatWithRadix(radix, value);
    }
}
