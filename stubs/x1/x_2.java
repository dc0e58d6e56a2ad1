package x1;

/**
 * Shrunk name of androidx.compose.ui.text.SpanStyle as a type (the item type of AnnotatedString's span ranges,
 * whose items stay the real styles); real is the served style. The shrunk constructor
 * (the Kotlin one with its defaults mask) builds the served style.
 */
public class x_2 {
    public final androidx.compose.ui.text.SpanStyle real;

    public x_2(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle) with the
     * defaults mask (bit i: parameter i takes its default), built as x1.SpanStyle builds it; the weight comes under
     * its shrunk name c2.a0_2.
     */
    public x_2(long color, long fontSize, c2.a0_2 fontWeight, c2.FontStyle fontStyle, c2.FontSynthesis fontSynthesis,
            c2.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, i2.BaselineShift baselineShift,
            i2.TextGeometricTransform textGeometricTransform, e2.LocaleList localeList, long background,
            i2.TextDecoration textDecoration, app.graphics.Shadow shadow, Object platformStyle, int mask) {
        this(new SpanStyle(color, fontSize, fontWeight == null ? null : new c2.FontWeight(fontWeight.real), fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, mask).real);
    }
}
