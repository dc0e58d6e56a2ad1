// Stand-in for Compose's SpanStyle under the made-up name app/carinsurance/enterdate/EnterDateScreenKt builds it by
// (its 15 parameters with the defaults mask); an x1.x_2, which builds and holds the served style.
package text;

public class TextStyleSpec extends x1.x_2 {
    public TextStyleSpec(long color, long fontSize, c2.a0_2 fontWeight, c2.FontStyle fontStyle, c2.FontSynthesis fontSynthesis,
            c2.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, i2.BaselineShift baselineShift,
            i2.TextGeometricTransform textGeometricTransform, e2.LocaleList localeList, long background,
            i2.TextDecoration textDecoration, app.graphics.Shadow shadow, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, mask);
    }

    /**
     * SpanStyle.copy$default with only the color given (zalviro/ui/ZalviRoBanner: mask 65534, every other parameter
     * kept): the style with the parameters that the mask leaves set (here the color) put over it.
     */
    public static x1.x_2 copyWithColor(x1.x_2 style, long color, int mask) {
        return new x1.x_2(style.real.merge(new x1.x_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                mask).real));
    }
}
