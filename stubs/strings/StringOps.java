// Stand-in for Kotlin's StringsKt.slice (kotlin.text) under the made-up name app/carinsurance/enterdate/EnterDateScreenKt
// calls: slice(text, range) of a String, and sliceToString of an AnnotatedString's text (x1.b_2), handed on to the served
// one.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String slice(String text, vm0.j_2 range) {
        return kotlin.text.StringsKt.slice(text, new kotlin.ranges.IntRange(range.a, range.b));
    }

    public static String sliceToString(x1.b_2 text, vm0.j_2 range) {
        return kotlin.text.StringsKt.slice(text.a, new kotlin.ranges.IntRange(range.a, range.b));
    }
}
