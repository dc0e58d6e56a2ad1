// Stand-in for kotlin.text.CharsKt's checkRadix under a made-up name (app.goal.edit.GoalEditViewModel): the radix
// check that Kotlin's toString(radix) runs first; it hands on to the served one.
package app.core;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
