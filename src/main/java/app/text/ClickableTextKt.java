/*
 * Renders text in which listed phrases are styled as links and reported by index when tapped.
 * ClickableText resolves defaulted arguments and builds an AnnotatedString with the base style
 * over the whole text, plus the link style and a phrase-keyed entry over each phrase it finds. It
 * then passes the string to h_2.a with a listener that turns a tapped offset into phrase indices
 * for onClick. withColor produces both styles from a TextStyle and a color.
 */
package app.text;

import androidx.compose.ui.Modifier;

import app.ui.theme.ColorPalette;

import app.graphics.Shadow;

import app.ui.widget.h_2;

import c2.FontFamily;

import c2.FontStyle;

import c2.FontSynthesis;

import c2.FontWeight;

import dm0.Unit;

import e2.LocaleList;

import em0.v_2;

import ui.material.button.r7_2;

import i2.BaselineShift;

import i2.TextDecoration;

import i2.TextGeometricTransform;

import java.util.List;

import compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import compose.runtime.l2_2;

import om0.Function1;

import om0.Function2;

import pm0.Intrinsics;

import pm0.Lambda;

import x1.AnnotatedString;

import x1.SpanStyle;

import x1.TextStyle;

import ym0.w_2;

public final class ClickableTextKt {

    /**
     * i2 flags omitted arguments: 1 is the modifier, 8 the base style, 16 the text color, 32 the
     * link style and 64 the link color. Each default clears that argument's bits in the change
     * flags i4. For example, with i2 = 48 only the text color and the link style are defaulted.
     */
    public static final void ClickableText(Modifier modifier, final String str, final List<String> list, TextStyle textStyle, long j, TextStyle textStyle2, long j2, final Function1<? super Integer, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.h("text", str);
        Intrinsics.h("clickableTextList", list);
        Intrinsics.h("onClick", function1);

        TextStyle textStyle3;
        int i4;

        ComposerImpl composerImpl = composer.p(-1566901836);
        Modifier modifier2 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        // A defaulted base style comes from the composition local r7_2.a_5, and -7169, which is
        // ~7168, clears bits 10-12 of the change flags.
        if ((i2 & 8) != 0) {
            textStyle3 = (TextStyle) composerImpl.J(r7_2.a_5);
            i4 = i & -7169;
        } else {
            textStyle3 = textStyle;
            i4 = i;
        }
        long j3 = j;
        if ((i2 & 16) != 0) {
            j3 = ColorPalette.textColor;
            i4 &= -57345;
        }
        if ((i2 & 32) != 0) {
            // The link style falls back to the base style, which is already resolved at this
            // point. With bit 32 alone, links therefore differ from plain text only in color.
            textStyle2 = textStyle3;
            i4 &= -458753;
        }

        if ((i2 & 64) != 0) {
            i4 &= -3670017;
            j2 = ColorPalette.linkColor;
        }
        long j4 = j2;

        l0.e0_2.b traceMarker = l0.e0_2.a_5;
        AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
        long j5 = j4;
        TextStyle textStyle4 = textStyle3;
        // The index returned by h is given to g inside finally, so that pairing runs even if
        // appending the text throws.
        int h = annotatedTextBuilder.h(withColor(textStyle4, j3));

        try {
            annotatedTextBuilder.d(str);
            Unit unit = Unit.a;
        } finally {
            annotatedTextBuilder.g(h);
        }

        // Marks the first occurrence of each clickable part; stops at the first part that is not found.
        for (String str2 : list) {

            String str3 = str;
            int start = w_2.Q(str3, str2, 0, false, 6);
            // Example: with list ["terms", "xyz", "policy"] and no "xyz" in the text, "policy"
            // stays plain and cannot be clicked.
            if (start == -1) {
                break;
            }
            // The end index is exclusive: "terms" found at 10 covers offsets 10 to 15.
            int length = str2.length() + start;

            annotatedTextBuilder.c(withColor(textStyle2, j5), start, length);

            // The phrase string is passed with the same range, and the listener later queries by
            // that same string at the tapped offset.
            annotatedTextBuilder.a(str2, start, length, "");
        }

        final AnnotatedString annotatedString = annotatedTextBuilder.i();
        // Walks list in order and calls onClick with the index of each phrase whose query at the
        // tapped offset yields a non-null first element.
        final class OffsetClickListener extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                int intValue = ((Number) obj).intValue();
                Iterable<String> iterable = list;
                AnnotatedString annotatedString2 = annotatedString;
                Function1<? super Integer, Unit> function12 = function1;

                int i5 = 0;
                for (String str4 : iterable) {

                    int i6 = i5 + 1;

                    if (i5 < 0) {
                        a9.e.e0();
                        throw null;
                    }
                    if (((AnnotatedString.Range<String>) v_2.L0(annotatedString2.a(str4, intValue, intValue))) != null) {
                        function12.invoke(Integer.valueOf(i5));
                    }

                    i5 = i6;
                }
                return Unit.a;
            }

            public OffsetClickListener() {
                super(1);
            }
        }

        // Only two change slots are forwarded: bits 1-3 of i4 (modifier) move to bits 4-6, and
        // bits 10-12 (base style) move to bits 7-9. These match the callee's second and third
        // arguments.
        h_2.a(annotatedString, modifier2, textStyle4, false, 0, 0, null, new OffsetClickListener(), composerImpl, ((i4 << 3) & 112) | ((i4 >> 3) & 896), 120);

        l0.e0_2.b traceMarker2 = l0.e0_2.a_5;
        // A non-null scope gets a block that calls ClickableText again with the resolved modifier,
        // styles and colors, the original i2, and i | 1 passed through n8.a_2.a0.
        l2_2 recomposeScope = composerImpl.a0();

        if (recomposeScope != null) {

            final Modifier m = modifier2;
            final TextStyle t = textStyle4;
            final long textColor = j3;
            final TextStyle textStyle5 = textStyle2;
            final long j6 = j5;

            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ClickableText(m, str, list, t, textColor, textStyle5, j6, function1, composer2, n8.a_2.a0(i | 1), i2);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }

            recomposeScope.b(new RecomposeBlock());
        }
    }


    /**
     * Builds a SpanStyle colored j that copies the font weight, style, size, synthesis, family,
     * feature settings, letter spacing, baseline shift, transform, locales, background, decoration
     * and shadow of textStyle's span part.
     */
    public static final SpanStyle withColor(TextStyle textStyle, long j) {

        SpanStyle spanStyle = textStyle.a;

        FontWeight fontWeight = spanStyle.c;
        FontStyle fontStyle = spanStyle.d;
        long fontSize = spanStyle.b;
        FontSynthesis fontSynthesis = spanStyle.e;

        FontFamily fontFamily = spanStyle.f;

        String fontFeatureSettings = spanStyle.g;

        long letterSpacing = spanStyle.h;
        BaselineShift baselineShift = spanStyle.i;

        TextGeometricTransform textGeometricTransform = spanStyle.j;
        LocaleList localeList = spanStyle.k;

        long background = spanStyle.l;
        TextDecoration textDecoration = spanStyle.m;

        Shadow shadow = spanStyle.n;

        return new SpanStyle(j, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, 49152);
    }

    /** The same text with the composer as l0.j_2 (app/replenishment/ReplenishmentScreen). */
    public static final void ClickableText(Modifier modifier, String str, List<String> list, TextStyle textStyle, long j,
            TextStyle textStyle2, long j2, Function1<? super Integer, Unit> function1, l0.j_2 composer, int i, int i2) {
        ClickableText(modifier, str, list, textStyle, j, textStyle2, j2, function1, compose.runtime.Composers.wrap(composer), i, i2);
    }
}
