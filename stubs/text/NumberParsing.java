package text;

/** kotlin.text.StringsKt number parsing under text.NumberParsing: extends ym0.p_2, the members under the names PortfolioMapper calls. */
public final class NumberParsing extends ym0.p_2 {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return q(text);
    }

    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return p(text);
    }
}
