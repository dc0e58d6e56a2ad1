package ym0;

/** kotlin.text.StringsKt number parsing (renamed): s = toIntOrNull, q = toDoubleOrNull, p = toBigDecimalOrNull. */
public class p_2 {
    protected p_2() {
    }

    public static Integer s(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull (added by ui4). */
    public static Long t(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    /** toFloatOrNull (app.dradazo.DradaZoKt's leader percents). */
    public static Float r(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }

    public static Double q(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    public static java.math.BigDecimal p(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }
}
