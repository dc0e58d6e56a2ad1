package pm0;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its renamed names (pm0.j_2, jvm/runtime/lang/intrinsics.Intrinsics, ...).
 * The app's code passes the parameter name first ("name", value) in some files and last in others; the two-Object
 * forms accept either order (the name is never null) and hand on to the real Intrinsics.
 * Letters: c=areEqual, h=checkNotNullParameter, g=checkNotNullExpressionValue, e=checkNotNull, i=compare,
 * l=stringPlus, m=throwUninitializedPropertyAccessException, b=areEqual(Double,Double), a(d)=areEqual(d, 0.0).
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Double a, Double b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Double a, double b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(double a, Double b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Float a, Float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Float a, float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(float a, Float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean c(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean b(Double a, Double b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean a(Double d) {
        return kotlin.jvm.internal.Intrinsics.areEqual(d, 0.0);
    }

    public static int i(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static String l(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static String stringPlus(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static void m(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value, message) in either order. */
    public static void checkNotNull(Object a, Object b) {
        if (a == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(null, String.valueOf(b));
        } else if (b == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(null, String.valueOf(a));
        }
    }

    /** checkNotNullParameter(value, name) in either order. */
    public static void checkNotNullParameter(Object a, Object b) {
        if (a == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(b));
        } else if (b == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(a));
        }
    }

    public static void h(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void checkParameterNotNull(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void checkParameter(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void requireParameter(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    /** checkNotNullExpressionValue(value, expression) in either order. */
    public static void checkNotNullExpressionValue(Object a, Object b) {
        if (a == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(b));
        } else if (b == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(a));
        }
    }

    public static void g(Object a, Object b) {
        checkNotNullExpressionValue(a, b);
    }
}
