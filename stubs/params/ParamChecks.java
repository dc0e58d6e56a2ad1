// Stand-in for R8's null check of a parameter whose enum type it unboxed to an int (0 stands for null):
// Intrinsics.checkNotNullParameter on the boxed form.
package params;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireValid(String name, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value == 0 ? null : value, name);
    }
}
