/*
 * Turns a minimum and a maximum line count into a height constraint on a modifier for text in the
 * given style. It resolves the style against the layout direction and resolves a typeface from the
 * span style. It then measures a sample text on one line and on two, and the difference is the
 * height each extra line adds. Each step stores its result through D and recomputes it only when K
 * flags a key or f returns the sentinel. The pair 1 and Integer.MAX_VALUE needs no bound, so it
 * skips all measuring.
 */
package app.ui.widget;

import l0.e0_2$b;
import compose.runtime.q3_2;

public final class ComposedGridSpanModifier extends pm0.l_2 implements om0.q_2 {
    public final int minLines;
    public final int maxLines;
    public final x1.e0_2 textStyle;

    public ComposedGridSpanModifier(int i, int i2, x1.e0_2 textStyle) {
        super(3);
        this.minLines = i;
        this.maxLines = i2;
        this.textStyle = textStyle;
    }

    @Override
    public final Object T(Object receiver, Object composerObject, Object changed) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) receiver;
        l0.j_2 composer = (l0.j_2) composerObject;
        jl0.h_2.d((Number) changed, "$this$composed", modifier, composer, 408240218);
        e0_2$b traceMarker = l0.e0_2.a_5;
        a9.p0_2.f(this.minLines, this.maxLines);
        androidx.compose.ui.e result;
        // With no limits it returns the bare companion and skips every lookup and measurement,
        // still calling H once as the other branch does at its end.
        if (this.minLines == 1 && this.maxLines == Integer.MAX_VALUE) {
            result = androidx.compose.ui.e.a_2.c;
            composer.H();
        } else {
            l2.c_2 density = (l2.c_2) composer.J(androidx.compose.ui.platform.n1_2.e_3);
            c2.n_2.a_2 fontFamilyResolver = (c2.n_2.a_2) composer.J(androidx.compose.ui.platform.n1_2.h_4);
            l2.l_2 layoutDirection = (l2.l_2) composer.J(androidx.compose.ui.platform.n1_2.k_3);
            x1.e0_2 textStyle = this.textStyle;
            // The value read by f is rebuilt and passed to D only when K flags the style or the
            // direction, or f returned the sentinel l0.j_2.a_2.a.
            composer.e(511388516);
            boolean styleInvalid = composer.K(textStyle) | composer.K(layoutDirection);
            Object resolvedValue = composer.f();
            if (styleInvalid || resolvedValue == l0.j_2.a_2.a) {
                resolvedValue = a9.w0_2.j(textStyle, layoutDirection);
                composer.D(resolvedValue);
            }
            composer.H();
            x1.e0_2 target = (x1.e0_2) resolvedValue;
            composer.e(511388516);
            boolean fontInvalid = composer.K(fontFamilyResolver) | composer.K(target);
            Object typefaceValue = composer.f();
            if (fontInvalid || typefaceValue == l0.j_2.a_2.a) {
                x1.x_2 spanStyle = target.a;
                c2.n_2 fontFamily = spanStyle.f;
                c2.a0_2 styleWeight = spanStyle.c;
                // Missing span-style parts fall back before resolving: the weight to c2.a0_2.f,
                // the style to 0 and the synthesis to 1.
                c2.a0_2 fontWeight = styleWeight == null ? c2.a0_2.f : styleWeight;
                c2.w_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                c2.x_2 fontSynthesis = spanStyle.e;
                typefaceValue = fontFamilyResolver.a(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                composer.D(typefaceValue);
            }
            composer.H();
            q3_2 typefaceState = (q3_2) typefaceValue;
            // The resolved typeface value is one of the five keys, so a different typeface forces
            // both measurements again even when the style object is unchanged.
            Object[] objects = {density, fontFamilyResolver, this.textStyle, layoutDirection, typefaceState.getValue()};
            composer.e(-568225417);
            boolean keysInvalid = false;
            for (int i = 0; i < 5; i++) {
                keysInvalid |= composer.K(objects[i]);
            }
            Object singleLineValue = composer.f();
            if (keysInvalid || singleLineValue == l0.j_2.a_2.a) {
                // The one-line height of the sample text, measured with a line limit of 1 and
                // passed through l2.j_2.b before it is stored.
                singleLineValue = l2.j_2.b(TextLayoutHelper.measure(target, density, fontFamilyResolver, TextLayoutHelper.SAMPLE_TEXT, 1));
                composer.D(singleLineValue);
            }
            composer.H();
            int singleLineHeight = ((Number) singleLineValue).intValue();
            Object[] objects2 = {density, fontFamilyResolver, this.textStyle, layoutDirection, typefaceState.getValue()};
            composer.e(-568225417);
            boolean keysInvalid2 = false;
            for (int i = 0; i < 5; i++) {
                keysInvalid2 |= composer.K(objects2[i]);
            }
            Object twoLineValue = composer.f();
            if (keysInvalid2 || twoLineValue == l0.j_2.a_2.a) {
                String sampleText = TextLayoutHelper.SAMPLE_TEXT;
                // The same sample on two lines, keyed on the same five values as the one-line
                // height.
                twoLineValue = l2.j_2.b(TextLayoutHelper.measure(target, density, fontFamilyResolver, sampleText + "\n" + sampleText, 2));
                composer.D(twoLineValue);
            }
            composer.H();
            // Height of one additional line
            int lineHeight = ((Number) twoLineValue).intValue() - singleLineHeight;
            int minLineCount = this.minLines;
            Integer maxHeight = null;
            Integer minHeight;
            // A bound of N lines is the first line plus N - 1 extra lines. With heights of 20 and
            // 46, each extra line adds 26, so minLines 3 gives 2 * 26 + 20 = 72 and maxLines 5
            // gives 4 * 26 + 20 = 124.
            if (minLineCount == 1) {
                minHeight = null;
            } else {
                minHeight = (minLineCount - 1) * lineHeight + singleLineHeight;
            }
            int maxLineCount = this.maxLines;
            if (maxLineCount != Integer.MAX_VALUE) {
                maxHeight = (maxLineCount - 1) * lineHeight + singleLineHeight;
            }
            // Each pixel bound goes through density.p0, and a side left null is passed as
            // Float.NaN.
            result = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e.a_2.c,
                    minHeight != null ? density.p0(minHeight.intValue()) : Float.NaN,
                    maxHeight != null ? density.p0(maxHeight.intValue()) : Float.NaN);
            e0_2$b traceMarkerEnd = l0.e0_2.a_5;
            composer.H();
        }
        return result;
    }
}
