/*
 * Shows one line of text that stays undrawn until its layout fits, reducing the font while it does
 * not. FadingText resolves defaulted arguments, then keeps two remembered states, the current
 * style and a visible flag. Both are read by a remembered draw lambda and a remembered text-layout
 * listener. Each layout result either writes a smaller style into the state or sets the flag,
 * after which the draw modifier draws the content. The function finally registers a block that
 * calls it again with the resolved values.
 */
package app.text;

import app.core.j0_2;

import app.core.y_2;

import androidx.compose.ui.Modifier;

import app.ui.theme.AppTypography;

import app.ui.theme.FontFamilies;

import app.draw.ContentDrawScope;

import dm0.Unit;

import ui.material.button.r7_2;

import i2.TextAlign;

import compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import compose.runtime.MutableState;

import compose.runtime.l2_2;

import ui.unit.TextUnit;

import om0.Function1;

import om0.Function2;

import pm0.Intrinsics;

import pm0.Lambda;

import x1.TextLayoutResult;

import x1.TextStyle;

public final class FadingTextKt {

    public static final void FadingText(Modifier modifier, final String str, TextStyle textStyle, long j, i2.h_2 textAlignment, l0.j_2 composer, final int i, final int i2) {

        int i5 = i;
        Intrinsics.h("text", str);

        ComposerImpl composerImpl = composer.p(-962883898);

        // i2 flags omitted arguments: 1 is the modifier, 2 the text, 4 the style, 8 the color and
        // 16 the alignment. A defaulted modifier, text or alignment gets both low bits of its slot
        // (6, 48, 24576). Otherwise, when i leaves that slot empty, composerImpl.K decides between
        // the middle bit and the low bit, for example 4 or 2 for the modifier.
        int i6 = i2;
        Modifier modifier2 = modifier;
        if ((i6 & 1) != 0) {
            i5 |= 6;
        } else if ((i & 14) == 0) {
            i5 |= composerImpl.K(modifier) ? 4 : 2;
        }
        if ((i6 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 112) == 0) {
            i5 |= composerImpl.K(str) ? 32 : 16;
        }
        int i7 = i6 & 4;
        TextStyle textStyle2 = textStyle;
        int i8;
        // Style and color never take the two-bit defaulted pattern; a defaulted one always gets
        // only the low bit, 128 or 1024.
        if ((i & 896) == 0) {
            if (i7 == 0 && composerImpl.K(textStyle)) {
                i8 = 256;
            } else {
                i8 = 128;
            }
            i5 |= i8;
        }

        if ((i & 7168) == 0) {

            if ((i6 & 8) == 0 && composerImpl.j(j)) {
                i8 = 2048;
            } else {
                i8 = 1024;
            }

            i5 |= i8;
        }
        int i9 = i6 & 16;
        if (i9 != 0) {
            i5 |= 24576;
        } else if ((i & 57344) == 0) {

            if (composerImpl.K(textAlignment)) {
                i8 = 16384;
            } else {
                i8 = 8192;
            }

            i5 |= i8;
        }

        // 46811 keeps bit 0 and the low and high bit of each of the five slots. Equality with 9362
        // means bit 0 is clear and every slot has its low bit without its high bit, so 2 or 6
        // qualifies for the modifier but 4 does not. Only then, and if composerImpl.s() is true,
        // is the body skipped.
        if ((i5 & 46811) != 9362 || !composerImpl.s()) {

            composerImpl.A0();

            // With bit 0 of i set and composerImpl.e0() false, the given values are kept and only
            // the change bits of a defaulted style or color are cleared. Otherwise the defaults
            // below are filled in.
            if ((i & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if (i7 != 0) {
                    i5 &= -897;
                }

                if ((i6 & 8) != 0) {
                    i5 &= -7169;
                }
            } else {

                if ((i6 & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }

                if (i7 != 0) {
                    composerImpl.e(1001597562);
                    l0.e0_2.b traceMarker = l0.e0_2.a_5;
                    AppTypography typography = (AppTypography) composerImpl.J(FontFamilies.LocalTypography);
                    composerImpl.X(false);
                    textStyle2 = typography.title2;

                    i5 &= -897;
                }

                // The default color is read from textStyle2 after the style default above, so it
                // follows title2 when both arguments are omitted.
                if ((i6 & 8) != 0) {
                    j = textStyle2.c();
                    i5 &= -7169;
                }

                if (i9 != 0) {
                    textAlignment = null;
                }
            }
            composerImpl.Y();
            l0.e0_2.b traceMarker = l0.e0_2.a_5;

            // The style state is built from textStyle2 only when h0 returns the Composer.a_2.a
            // marker. Otherwise the stored state is reused, so a later textStyle2 does not replace
            // it here.
            composerImpl.e(-492369756);
            Object rememberedStyle = composerImpl.h0();
            Object obj = Composer.a_2.a;
            if (rememberedStyle == obj) {
                rememberedStyle = y_2.t(textStyle2);
                composerImpl.M0(rememberedStyle);
            }

            composerImpl.X(false);

            final MutableState<TextStyle> mutableState = (MutableState<TextStyle>) rememberedStyle;
            composerImpl.e(-492369756);
            Object rememberedVisible = composerImpl.h0();
            if (rememberedVisible == obj) {
                // The flag starts false, so nothing is drawn before a layout result sets it.
                rememberedVisible = y_2.t(Boolean.FALSE);
                composerImpl.M0(rememberedVisible);
            }

            composerImpl.X(false);

            final MutableState<Boolean> mutableState2 = (MutableState<Boolean>) rememberedVisible;
            composerImpl.e(1001597562);
            AppTypography typography2 = (AppTypography) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            // j2 is title2's font size, the fallback used when the given style leaves its size
            // unspecified.
            final long j2 = typography2.title2.a.b;

            composerImpl.e(1157296644);
            boolean changed = composerImpl.K(mutableState2);
            Object rememberedDraw = composerImpl.h0();

            if (changed || rememberedDraw == obj) {

                // Draws the text only once it fits.
                final class DrawContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj2) {
                        ContentDrawScope drawScope = (ContentDrawScope) obj2;
                        Intrinsics.h("$this$drawWithContent", drawScope);

                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            drawScope.m1();
                        }

                        return Unit.a;
                    }

                    public DrawContent() {
                        super(1);
                    }
                }

                rememberedDraw = new DrawContent();
                composerImpl.M0(rememberedDraw);
            }

            composerImpl.X(false);

            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier2, (Function1) rememberedDraw);
            TextStyle currentStyle = (TextStyle) mutableState.getValue();

            // The listener is keyed on the resolved style, both states and title2's size, so a
            // change reported by K on any of the four rebuilds it.
            Object[] objArr = {textStyle2, mutableState, new TextUnit(j2), mutableState2};

            composerImpl.e(-568225417);
            boolean z = false;
            for (int i10 = 0; i10 < 4; i10++) {
                z |= composerImpl.K(objArr[i10]);
            }
            Object rememberedListener = composerImpl.h0();
            if (z || rememberedListener == Composer.a_2.a) {

                final TextStyle initialStyle = textStyle2;

                // Shrinks the font size by 10% on each layout while the text overflows its width.
                final class TextLayoutListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj2) {
                        TextLayoutResult textLayoutResult = TextLayoutResult.of(obj2);
                        Intrinsics.h("result", textLayoutResult);

                        if (((int) (textLayoutResult.c >> 32)) < textLayoutResult.b.d) {

                            // For an initial style with an unspecified size, j2 is written into
                            // the state first, because the scaling below throws on an unspecified
                            // size.
                            if (j0_2.t(initialStyle.a.b)) {
                                MutableState<TextStyle> mutableState3 = mutableState;
                                mutableState3.setValue(TextStyle.b(mutableState3.getValue(), 0L, j2, null, 0L, null, null, 0L, 16777213));
                            }

                            MutableState<TextStyle> mutableState4 = mutableState;
                            TextStyle value = mutableState4.getValue();
                            long fontSize = ((TextStyle) mutableState.getValue()).a.b;
                            if (!!j0_2.t(fontSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                            }
                            long fontSizeType = TextUnit.b(fontSize);

                            // Example with a specified initial size: 24sp becomes 21.6sp, and a
                            // second overflowing layout gives 19.44sp. The unit type of the size
                            // is kept.
                            mutableState4.setValue(TextStyle.b(value, 0L, j0_2.u(TextUnit.d(fontSize) * 0.9f, fontSizeType), null, 0L, null, null, 0L, 16777213));
                        } else {
                            // Once the layout fits, the flag turns true and the draw lambda starts
                            // drawing; the style state keeps its last reduced size.
                            mutableState2.setValue(Boolean.TRUE);
                        }
                        return Unit.a;
                    }

                    public TextLayoutListener() {
                        super(1);
                    }
                }

                rememberedListener = new TextLayoutListener();
                composerImpl.M0(rememberedListener);
            }
            composerImpl.X(false);
            Function1 function1 = (Function1) rememberedListener;

            // i5 >> 3 realigns the slots for the callee. Text bits 4-6 go to 1-3, color bits 10-12
            // go to 7-9, and alignment bits 13-15 shift left by 15 to 28-30. These match the
            // callee's first, third and tenth arguments.
            int i11 = i5 >> 3;
            r7_2.b(str, drawModifier, j, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, function1, currentStyle, composerImpl, (i11 & 896) | (i11 & 14) | ((i5 << 15) & 1879048192), 384, 28152);
            l0.e0_2.b traceMarker2 = l0.e0_2.a_5;
        } else {
            composerImpl.x();
        }

        l2_2 recomposeScope = composerImpl.a0();

        // A non-null scope gets a block that calls FadingText again with the resolved modifier,
        // style, color and alignment, the original i2, and i | 1 passed through n8.a_2.a0.
        if (recomposeScope != null) {

            final Modifier modifier3 = modifier2;

            final TextStyle textStyle3 = textStyle2;
            final long j3 = j;

            final i2.h_2 textAlignment2 = textAlignment;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();

                    FadingText(modifier3, str, textStyle3, j3, textAlignment2, composer2, n8.a_2.a0(i | 1), i2);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }

            recomposeScope.b(new RecomposeBlock());
        }
    }
}
