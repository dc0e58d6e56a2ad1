package b1;

/**
 * androidx.compose.ui.graphics.Color under a second short name; app.graphics.v_2 does the work. Presets b Black,
 * c DarkGray, d Gray, e LightGray, f White, g Transparent, h Unspecified; i the stability marker;
 * b(color, alpha) copy, c(a, b) equals.
 */
public final class v_2 extends app.graphics.v_2 {
    /** A boxed colour (the app's code boxes packed colours as new v_2(value); a is the value). */
    public v_2(long value) {
        super(value);
    }

    public static final long b = app.graphics.v_2.b;
    public static final long c = app.graphics.v_2.c;
    public static final long d = app.graphics.v_2.d;
    public static final long e = app.graphics.v_2.e;
    public static final long f = app.graphics.v_2.f;
    public static final long g = app.graphics.v_2.g;
    public static final long h = app.graphics.v_2.h;
    public static final int i = app.graphics.v_2.i;

    // b(color, alpha) (copy) is app.graphics.v_2's, inherited.

    /** Color.equals-impl0: two packed colours are equal when their values are. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
