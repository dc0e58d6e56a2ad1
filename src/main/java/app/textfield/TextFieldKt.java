/*
 * Composable helpers for a text field's decoration. One provides a color through a composition
 * local around content, one arranges a value, optional texts and slot lambdas around an inner text
 * field, and one draws a short line of text. Each function follows the same protocol: it packs
 * per-argument change bits into ints and skips its body when every argument is reported unchanged
 * and skipping is allowed. It then resolves omitted arguments from a default bitmask and registers
 * a lambda that calls it again with the force bit set. TextFieldDecorator remembers derived state
 * keyed on its inputs and computes a focus state from the interaction source and the transformed
 * text. It hands a color selector and a content lambda to DecoratorLayout.transition, whose
 * callback values decide which slot lambdas are built and laid out by TextFieldLayout.layout.
 */
package app.textfield;

import app.core.ComposeUtils;

import androidx.compose.ui.platform.d2_2;

import app.graphics.ColorValue;
import app.graphics.ScreenDeeplinkB;

import input.method.TransformedText;
import input.method.VisualTransformation;

import lang.Unit;

import ui.material.button.TextComposables;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKey;
import compose.runtime.MutableState;
import compose.runtime.ProvidedValue;
import compose.runtime.RecomposeScope;
import compose.runtime.ScreenDeeplinkK;
import compose.runtime.ValueSource;

import functions.Function2;
import functions.Function3;
import functions.Function7;

import layout.BoxLayout;
import layout.BoxScope;
import compose.foundation.PaddingValues;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import interaction.InteractionSource;

import app.packages.CloseUtils;

import app.textfield2.FieldFocusState;
import app.textfield2.TextFieldColors;

import app.ui.layout2.DecoratorLayout;
import app.ui.layout2.TextFieldLayout;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import ui.textfield.Dimensions;
import ui.textfield.IndicatorModifier;

import text.AnnotatedString;

/**
 * Holds only static composable functions with no fields; all state they keep lives in the Composer
 * and its remembered slots.
 */
public final class TextFieldKt {
    /**
     * Runs content with ColorValue(color) provided through a composition local. Bit 0 of i forces
     * execution, color's change bits sit at mask 14 and content's at mask 112. When the caller
     * left a slot at zero, the composer is asked whether the value changed, which writes 4 for
     * changed or 2 for unchanged into the color slot.
     */
    public static final void ContentWithColor(final long color, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int i) {
        int i2;
        Intrinsics.h("content", content);
        ComposerImpl composerImplP = composer.p(-1193317062);
        if ((i & 14) == 0) {
            i2 = i | (composerImplP.j(color) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplP.l(content) ? 32 : 16;
        }
        final int i3 = i2;
        // The body is skipped only when the force bit is clear, both slots report unchanged and
        // the composer allows skipping: unchanged color gives 2, unchanged content gives 16, and 2
        // | 16 = 18 under mask 91.
        if ((i3 & 91) != 18 || !composerImplP.s()) {
            CompositionLocalKey compositionLocalKey = Alignment.a_5;
            final class ColorProvidedContent extends Lambda implements Function2 {
                public ColorProvidedContent() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Same skip rule for the lambda's own single changed int: mask 11 with value 2
                    // means unchanged and not forced.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        CompositionLocalKey compositionLocalKey2 = Alignment.a_5;
                        ProvidedValue[] providedValueArr = {androidx.compose.material3.p_2.a_5.provides(new ColorValue(color))};
                        // Content's slot bits are copied from i3 at mask 112, so provide sees the
                        // changed state the caller reported for content.
                        ScreenDeeplinkK.provide(providedValueArr, content, composer2, (i3 & 112) | 8);
                    }
                    return Unit.a;
                }
            }
            // The color-providing body is itself a composable lambda created under a fixed key and
            // invoked at once.
            ComposableLambdaFactory.create(composerImplP, -963679556, new ColorProvidedContent()).invoke(composerImplP, 6);
        } else {
            composerImplP.x();
        }
        // The restart scope is null when the composer has nothing to restart; otherwise the stored
        // lambda reruns this function with the same color and content.
        RecomposeScope recomposeScopeA0 = composerImplP.a0();
        if (recomposeScopeA0 != null) {
            final class ContentRetry extends Lambda implements Function2 {
                public ContentRetry() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets the force bit, which is inside mask 91, so the rerun never
                    // takes the skip branch.
                    TextFieldKt.ContentWithColor(color, content, (Composer) obj, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.a;
                }
            }
            recomposeScopeA0.b(new ContentRetry());
        }
    }

    /**
     * Arranges the decoration of a text field around innerTextField. Change bits for the first ten
     * arguments are packed into i, the next ten into i2 and function25 into i3, three bits each.
     * In i4, bit k (k = 0 to 20) marks argument k as omitted, so its default applies; for example,
     * 1048576 is bit 20, function25.
     */
    public static final void TextFieldDecorator(final String str, final Function2<? super Composer, ? super Integer, Unit> innerTextField, final boolean z, final boolean z2, final VisualTransformation visualTransformation, final InteractionSource interactionSource, boolean z3, boolean z4, String str2, String str3, String str4, String str5, String str6, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, Function2<? super Composer, ? super Integer, Unit> function23, Function2<? super Composer, ? super Integer, Unit> function24, ScreenDeeplinkB screenDeeplinkB, TextFieldColors textFieldColors, BoxScope boxScope, Function2<? super Composer, ? super Integer, Unit> function25, Composer composer, final int i, final int i2, final int i3, final int i4) {
        int i5 = i;
        int i6 = i2;
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        Function2<? super Composer, ? super Integer, Unit> function26;
        Function2<? super Composer, ? super Integer, Unit> function27;
        Function2<? super Composer, ? super Integer, Unit> function28;
        Function2<? super Composer, ? super Integer, Unit> function29;
        Function2 function210;
        ScreenDeeplinkB screenDeeplinkB2;
        TextFieldColors textFieldColors2;
        BoxScope boxScope2;
        Intrinsics.h("value", str);
        Intrinsics.h("innerTextField", innerTextField);
        Intrinsics.h("visualTransformation", visualTransformation);
        Intrinsics.h("interactionSource", interactionSource);
        ComposerImpl composerImplP = composer.p(252633337);
        // An omitted argument gets 6 in its slot and is never compared; for example, an omitted
        // str makes i5 = i | 6.
        if ((i4 & 1) != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = i | (composerImplP.K(str) ? 4 : 2);
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 112) == 0) {
            i5 |= composerImplP.l(innerTextField) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 896) == 0) {
            i5 |= composerImplP.c(z) ? 256 : 128;
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 7168) == 0) {
            i5 |= composerImplP.c(z2) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i & 57344) == 0) {
            i5 |= composerImplP.K(visualTransformation) ? 16384 : 8192;
        }
        if ((i4 & 32) != 0) {
            i5 |= 196608;
        } else if ((i & 458752) == 0) {
            i5 |= composerImplP.K(interactionSource) ? 131072 : 65536;
        }
        // i7 through i19 keep individual default bits so the default-resolution branch below can
        // test them directly.
        int i7 = i4 & 64;
        if (i7 != 0) {
            i5 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i5 |= composerImplP.c(z3) ? 1048576 : 524288;
        }
        int i8 = i4 & 128;
        if (i8 != 0) {
            i5 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i5 |= composerImplP.c(z4) ? 8388608 : 4194304;
        }
        int i9 = i4 & 256;
        if (i9 != 0) {
            i5 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i5 |= composerImplP.K(str2) ? 67108864 : 33554432;
        }
        int i10 = i4 & 512;
        if (i10 != 0) {
            i5 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i5 |= composerImplP.K(str3) ? 536870912 : 268435456;
        }
        final int i11 = i5;
        int i12 = i4 & 1024;
        if (i12 != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i6 = i2 | (composerImplP.K(str4) ? 4 : 2);
        }
        int i13 = i4 & 2048;
        if (i13 != 0) {
            i6 |= 48;
        } else if ((i2 & 112) == 0) {
            i6 |= composerImplP.K(str5) ? 32 : 16;
        }
        int i14 = i4 & 4096;
        if (i14 != 0) {
            i6 |= 384;
        } else if ((i2 & 896) == 0) {
            i6 |= composerImplP.K(str6) ? 256 : 128;
        }
        int i15 = i4 & 8192;
        if (i15 != 0) {
            i6 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i6 |= composerImplP.l(function2) ? 2048 : 1024;
        }
        int i16 = i4 & 16384;
        if (i16 != 0) {
            i6 |= 24576;
        } else if ((i2 & 57344) == 0) {
            i6 |= composerImplP.l(function22) ? 16384 : 8192;
        }
        int i17 = i4 & 32768;
        if (i17 != 0) {
            i6 |= 196608;
        } else if ((i2 & 458752) == 0) {
            i6 |= composerImplP.l(function23) ? 131072 : 65536;
        }
        int i18 = i4 & 65536;
        if (i18 != 0) {
            i6 |= 1572864;
        } else if ((i2 & 3670016) == 0) {
            i6 |= composerImplP.l(function24) ? 1048576 : 524288;
        }
        // For the three arguments whose defaults are computed during composition, a default bit
        // writes the unchanged code instead of asking the composer; the bits are cleared again
        // once the default value is resolved.
        if ((i2 & 29360128) == 0) {
            i6 |= (i4 & 131072) == 0 && composerImplP.K(screenDeeplinkB) ? 8388608 : 4194304;
        }
        if ((i2 & 234881024) == 0) {
            i6 |= (i4 & 262144) == 0 && composerImplP.K(textFieldColors) ? 67108864 : 33554432;
        }
        if ((i2 & 1879048192) == 0) {
            i6 |= (i4 & 524288) == 0 && composerImplP.K(boxScope) ? 536870912 : 268435456;
        }
        int i19 = i4 & 1048576;
        int i20;
        if (i19 != 0) {
            i20 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i20 = i3 | (composerImplP.l(function25) ? 4 : 2);
        } else {
            i20 = i3;
        }
        // Skipping needs the unchanged code in every slot of i11 and i6: 306783378 sets bit 3k+1
        // for k = 0 to 9. Mask 1533916891 also covers bit 0, so a forced call never matches.
        // Function25 is checked the same way with mask 11.
        if ((i11 & 1533916891) == 306783378 && (i6 & 1533916891) == 306783378 && (i20 & 11) == 2 && composerImplP.s()) {
            composerImplP.x();
            // The skip branch keeps the passed arguments so the restart lambda below captures them
            // as they are.
            str7 = str2;
            str8 = str3;
            str9 = str4;
            str10 = str5;
            str11 = str6;
            function26 = function2;
            function27 = function22;
            function28 = function23;
            function29 = function24;
            screenDeeplinkB2 = screenDeeplinkB;
            textFieldColors2 = textFieldColors;
            boxScope2 = boxScope;
            function210 = function25;
        } else {
            composerImplP.A0();
            // On a forced rerun where the composer reports defaults still valid, default
            // computation is skipped and the passed arguments are used as they are; the restart
            // lambda passes the values resolved on the earlier run.
            if ((i & 1) != 0 && !composerImplP.e0()) {
                composerImplP.x();
                if ((i4 & 131072) != 0) {
                    // -29360129 is ~29360128 and clears slot 7 (screenDeeplinkB) so it counts as
                    // uncertain; the next two masks clear slots 8 and 9 the same way.
                    i6 &= -29360129;
                }
                if ((i4 & 262144) != 0) {
                    i6 &= -234881025;
                }
                if ((i4 & 524288) != 0) {
                    i6 &= -1879048193;
                }
                str7 = str2;
                str8 = str3;
                str9 = str4;
                str10 = str5;
                str11 = str6;
                function26 = function2;
                function27 = function22;
                function28 = function23;
                function29 = function24;
                screenDeeplinkB2 = screenDeeplinkB;
                textFieldColors2 = textFieldColors;
                boxScope2 = boxScope;
                function210 = function25;
            } else {
                // Resolve default values for parameters the caller did not supply
                if (i7 != 0) {
                    // z3 and z4 default to true; the five Strings and four slot lambdas default to
                    // null, and a null str7, str8 or function26 to function29 means its matching
                    // composable lambda below is not built.
                    z3 = true;
                }
                if (i8 != 0) {
                    z4 = true;
                }
                str7 = i9 != 0 ? null : str2;
                str8 = i10 != 0 ? null : str3;
                str9 = i12 != 0 ? null : str4;
                str10 = i13 != 0 ? null : str5;
                str11 = i14 != 0 ? null : str6;
                function26 = i15 != 0 ? null : function2;
                function27 = i16 != 0 ? null : function22;
                function28 = i17 != 0 ? null : function23;
                function29 = i18 != 0 ? null : function24;
                if ((i4 & 131072) != 0) {
                    composerImplP.e(-1941327459);
                    CompositionLocalKey compositionLocalKey = Alignment.a_5;
                    // This default comes from a call that needs the composer, so it is made inside
                    // its own group.
                    screenDeeplinkB2 = androidx.compose.material3.l0_2.a(4, composerImplP);
                    composerImplP.X(false);
                    i6 &= -29360129;
                } else {
                    screenDeeplinkB2 = screenDeeplinkB;
                }
                if ((i4 & 262144) != 0) {
                    textFieldColors2 = TextFieldColors.Defaults.defaultColors(composerImplP);
                    i6 &= -234881025;
                } else {
                    textFieldColors2 = textFieldColors;
                }
                if ((i4 & 524288) != 0) {
                    // Default padding depends on whether str7 is present: with it, top 4 and
                    // bottom 8; without it, 8 on both; the sides use Dimensions.padding either
                    // way.
                    if (str7 == null) {
                        float f = Dimensions.padding;
                        float f2 = 8;
                        boxScope2 = new PaddingValues(f, f2, f, f2);
                    } else {
                        float f = Dimensions.padding;
                        boxScope2 = new PaddingValues(f, 4, f, 8);
                    }
                    i6 &= -1879048193;
                } else {
                    boxScope2 = boxScope;
                }
                // The default container, built only when function25 was omitted, paints a
                // background whose color comes from animateBackgroundColor for the enabled flag z,
                // using screenDeeplinkB3. It adds an IndicatorModifier given the colors, z, and
                // whether str12 and str13 are non-null.
                if (i19 != 0) {
                    // Resolved values are copied into finals so the nested lambda class captures
                    // them rather than the raw parameters.
                    final TextFieldColors textFieldColors3 = textFieldColors2;
                    final ScreenDeeplinkB screenDeeplinkB3 = screenDeeplinkB2;
                    final String str12 = str9;
                    final String str13 = str10;
                    final class ContainerBackground extends Lambda implements Function2 {
                        public ContainerBackground() {
                            super(2);
                        }

                        @Override // functions.Function2
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                                composer2.x();
                            } else {
                                CompositionLocalKey compositionLocalKey2 = Alignment.a_5;
                                androidx.compose.ui.e modifierB = androidx.compose.foundation.c_2.b(androidx.compose.ui.e.a_2.c, ColorValue.valueOf(textFieldColors3.animateBackgroundColor(z, composer2).getValue()), screenDeeplinkB3);
                                boolean z9 = z;
                                boolean z10 = str12 != null;
                                boolean z11 = str13 != null;
                                TextFieldColors colors = textFieldColors3;
                                Intrinsics.h("<this>", modifierB);
                                Intrinsics.h("colors", colors);
                                ((BoxLayout) null).draw(androidx.compose.ui.c_2.a(modifierB, d2_2.a_5, new IndicatorModifier(colors, z9, z10, z11)), composer2, 0);
                            }
                            return Unit.a;
                        }
                    }
                    function210 = ComposableLambdaFactory.create(composerImplP, 39513582, new ContainerBackground());
                } else {
                    function210 = function25;
                }
            }
            composerImplP.Y();
            CompositionLocalKey compositionLocalKey3 = Alignment.a_5;
            composerImplP.e(1157296644);
            // Remembered MutableState holding whether str9 is non-null; K(str9) rebuilds it when
            // str9 changes, and the empty sentinel builds it on first composition.
            boolean zK = composerImplP.K(str9);
            Object objH0 = composerImplP.h0();
            if (zK || objH0 == Composer.a_2.a) {
                objH0 = ComposeUtils.mutableStateOf(str9 != null);
                composerImplP.M0(objH0);
            }
            composerImplP.X(false);
            final MutableState mutableState = (MutableState) objH0;
            composerImplP.e(1157296644);
            // Same remembered flag for str10, later read by the color selector.
            boolean zK2 = composerImplP.K(str10);
            Object objH02 = composerImplP.h0();
            if (zK2 || objH02 == Composer.a_2.a) {
                objH02 = ComposeUtils.mutableStateOf(str10 != null);
                composerImplP.M0(objH02);
            }
            composerImplP.X(false);
            final MutableState mutableState2 = (MutableState) objH02;
            composerImplP.e(511388516);
            // The transformed text is remembered under both str and visualTransformation, so
            // changing either reruns the transformation.
            boolean zK3 = composerImplP.K(str) | composerImplP.K(visualTransformation);
            Object objH03 = composerImplP.h0();
            if (zK3 || objH03 == Composer.a_2.a) {
                objH03 = visualTransformation.a(new AnnotatedString(6, str, null));
                composerImplP.M0(objH03);
            }
            composerImplP.X(false);
            // Only the transformed plain string is used from here on, both for the focus state and
            // for the str15 condition.
            final String string = ((TransformedText) objH03).a.a;
            // (i11 >> 15) & 14 moves interactionSource's change bits from slot 5 (bits 16 to 18)
            // down to the callee's slot 0.
            final boolean zBooleanValue = ((Boolean) CloseUtils.collectIsFocusedAsState(interactionSource, composerImplP, (i11 >> 15) & 14).getValue()).booleanValue();
            // Focus takes precedence; unfocused fields are split by the length of the transformed
            // string, so a transformation that turns an empty value into visible text gives
            // UnfocusedNotEmpty.
            FieldFocusState fieldFocusState = zBooleanValue ? FieldFocusState.Focused : string.length() == 0 ? FieldFocusState.UnfocusedEmpty : FieldFocusState.UnfocusedNotEmpty;
            final TextFieldColors textFieldColors4 = textFieldColors2;
            final boolean z5 = z3;
            final boolean z6 = z4;
            // Maps a focus state to a color using values captured from this composition, including
            // the two remembered flags.
            final class TextColorSelector extends Lambda implements Function3 {
                public TextColorSelector() {
                    super(3);
                }

                @Override // functions.Function3
                public final Object T(Object obj, Object obj2, Object obj3) {
                    FieldFocusState fieldFocusState2 = (FieldFocusState) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.h("it", fieldFocusState2);
                    composer2.e(-1212916018);
                    CompositionLocalKey compositionLocalKey4 = Alignment.a_5;
                    TextFieldColors textFieldColors5 = textFieldColors4;
                    boolean z10 = z;
                    boolean z11 = z5;
                    boolean z12 = z6;
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean zBooleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean z13 = zBooleanValue;
                    textFieldColors5.getClass();
                    composer2.e(-1598685573);
                    // Chain: disabledLabelColor when z is false, errorColor when z3 is set and
                    // str9 was non-null, successColor when z4 is set and str10 was non-null,
                    // otherwise labelColor; the choice goes through rememberStateValue and its
                    // current value is returned.
                    long j3 = !z10 ? textFieldColors5.disabledLabelColor : z11 && zBooleanValue2 ? textFieldColors5.errorColor : z12 && zBooleanValue3 ? textFieldColors5.successColor : z13 ? textFieldColors5.labelColor : textFieldColors5.labelColor;
                    ValueSource valueSourceX = ComposeUtils.rememberStateValue(new ColorValue(j3), composer2);
                    composer2.H();
                    long j4 = ((ColorValue) valueSourceX.getValue()).value;
                    composer2.H();
                    return new ColorValue(j4);
                }
            }
            TextColorSelector textColorSelector = new TextColorSelector();
            DecoratorLayout decoratorLayout = DecoratorLayout.INSTANCE;
            // Both colors come from the selector with the current focus state; the selector itself
            // is also passed to transition.
            long j = ((ColorValue) textColorSelector.T(fieldFocusState, composerImplP, 0)).value;
            long j2 = ((ColorValue) textColorSelector.T(fieldFocusState, composerImplP, 0)).value;
            // z7 tells transition whether str7 is present.
            boolean z7 = str7 != null;
            final String str14 = str7;
            final String str15 = str8;
            final Function2<? super Composer, ? super Integer, Unit> function211 = function28;
            final Function2<? super Composer, ? super Integer, Unit> function212 = function29;
            final Function2<? super Composer, ? super Integer, Unit> function213 = function26;
            final Function2<? super Composer, ? super Integer, Unit> function214 = function27;
            final BoxScope boxScope3 = boxScope2;
            final int i21 = i6;
            final Function2 function215 = function210;
            final int i22 = i20;
            final String str16 = str9;
            final String str17 = str10;
            final String str18 = str11;
            // Called by transition with a float, two colors, two more floats, a composer and a
            // changed int; the floats gate which slot lambdas are built, and the first float and
            // the colors feed the str14 text.
            final class DecoratedContent extends Lambda<Unit> implements Function7 {
                public DecoratedContent() {
                    super(7);
                }

                @Override // functions.Function7
                public final Object l1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
                    float floatValue = ((Number) obj).floatValue();
                    long j3 = ((ColorValue) obj2).value;
                    long j4 = ((ColorValue) obj3).value;
                    float floatValue2 = ((Number) obj4).floatValue();
                    float floatValue3 = ((Number) obj5).floatValue();
                    Composer composer3 = (Composer) obj6;
                    int iIntValue = ((Integer) obj7).intValue();
                    // Same per-slot change packing for its five inputs; 74898 under mask 374491
                    // means all five are unchanged and there is no force bit.
                    int i23 = (iIntValue & 14) == 0 ? iIntValue | (composer3.g(floatValue) ? 4 : 2) : iIntValue;
                    if ((iIntValue & 112) == 0) {
                        i23 |= composer3.j(j3) ? 32 : 16;
                    }
                    if ((iIntValue & 896) == 0) {
                        i23 |= composer3.j(j4) ? 256 : 128;
                    }
                    if ((iIntValue & 7168) == 0) {
                        i23 |= composer3.g(floatValue2) ? 2048 : 1024;
                    }
                    int i24 = (iIntValue & 57344) == 0 ? i23 | (composer3.g(floatValue3) ? 16384 : 8192) : i23;
                    if ((374491 & i24) == 74898 && composer3.s()) {
                        composer3.x();
                    } else {
                        CompositionLocalKey compositionLocalKey5 = Alignment.a_5;
                        // Each optional part is built only if its input exists: the str15 part
                        // also needs an empty transformed string and floatValue2 > 0, and the
                        // function211 and function212 parts need floatValue3 > 0; otherwise null
                        // goes to the layout.
                        ComposableLambdaHolder composableLambdaHolderB = str14 != null ? ComposableLambdaFactory.create(composer3, -974127907, new StyledTextLambda(floatValue, j3, j4, i24, str14)) : null;
                        ComposableLambdaHolder composableLambdaHolderB2 = str15 != null && string.length() == 0 && floatValue2 > 0.0f ? ComposableLambdaFactory.create(composer3, 2021876090, new CardRowLambda(floatValue2, textFieldColors4, str15, i11)) : null;
                        ComposableLambdaHolder composableLambdaHolderB3 = function211 != null && floatValue3 > 0.0f ? ComposableLambdaFactory.create(composer3, 568640160, new PaddedSlotLambda(floatValue3, textFieldColors4, function211, i21)) : null;
                        ComposableLambdaHolder composableLambdaHolderB4 = function212 != null && floatValue3 > 0.0f ? ComposableLambdaFactory.create(composer3, 32339457, new TrailingSlotLambda(floatValue3, textFieldColors4, function212, i21)) : null;
                        ComposableLambdaHolder composableLambdaHolderB5 = function213 != null ? ComposableLambdaFactory.create(composer3, -195200492, new PrimarySlotLambda(textFieldColors4, function213)) : null;
                        ComposableLambdaHolder composableLambdaHolderB6 = function214 != null ? ComposableLambdaFactory.create(composer3, 1011877024, new SecondarySlotLambda(textFieldColors4, function214)) : null;
                        // The container and ItemTexts lambdas are always built; ItemTextsLambda
                        // receives str16, str17 and str18 even when they are null.
                        ComposableLambdaHolder composableLambdaHolderB7 = ComposableLambdaFactory.create(composer3, 102675010, new ContainerLambda(i22, function215));
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                        ComposableLambdaHolder composableLambdaHolderB8 = ComposableLambdaFactory.create(composer3, -2078362664, new ItemTextsLambda(str16, str17, str18, textFieldColors4));
                        // innerTextField's bits keep their place at mask 112, z2's slot 3 moves 15
                        // bits up to slot 8, floatValue's slot 0 moves 27 bits up to slot 9, and 6
                        // marks the modifier like an omitted argument. In the second int,
                        // boxScope's slot 9 in i21 moves 21 bits down to slot 2, and 54 = 6 | 48
                        // does the same for slots 0 and 1.
                        TextFieldLayout.layout(modifierCompanion, innerTextField, composableLambdaHolderB, composableLambdaHolderB2, composableLambdaHolderB5, composableLambdaHolderB6, composableLambdaHolderB3, composableLambdaHolderB4, z2, floatValue, composableLambdaHolderB7, composableLambdaHolderB8, boxScope3, composer3, ((i11 << 15) & 234881024) | ((i11 & 112) | 6) | (1879048192 & (i24 << 27)), ((i21 >> 21) & 896) | 54);
                    }
                    return Unit.a;
                }
            }
            // DecoratedContent is wrapped as a composable lambda and handed to transition together
            // with the focus state, both colors and the selector.
            decoratorLayout.transition(fieldFocusState, j, j2, textColorSelector, z7, ComposableLambdaFactory.create(composerImplP, -1404885204, new DecoratedContent()), composerImplP, 1769472);
        }
        RecomposeScope recomposeScopeA0 = composerImplP.a0();
        if (recomposeScopeA0 != null) {
            // Re-invokes this composable with the resolved arguments when its scope is recomposed
            final boolean z8 = z3;
            final boolean z9 = z4;
            final String str19 = str7;
            final String str20 = str8;
            final String str21 = str9;
            final String str22 = str10;
            final String str23 = str11;
            final Function2<? super Composer, ? super Integer, Unit> function216 = function26;
            final Function2<? super Composer, ? super Integer, Unit> function217 = function27;
            final Function2<? super Composer, ? super Integer, Unit> function218 = function28;
            final Function2<? super Composer, ? super Integer, Unit> function219 = function29;
            final ScreenDeeplinkB screenDeeplinkB4 = screenDeeplinkB2;
            final TextFieldColors textFieldColors6 = textFieldColors2;
            final BoxScope boxScope4 = boxScope2;
            final Function2 function220 = function210;
            final class DecoratorRetry extends Lambda implements Function2 {
                public DecoratorRetry() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // i gets the force bit while i4 passes through unchanged; with the force bit
                    // set, the default branch is skipped whenever the composer reports defaults
                    // valid, so the captured resolved values are used.
                    TextFieldKt.TextFieldDecorator(str, innerTextField, z, z2, visualTransformation, interactionSource, z8, z9, str19, str20, str21, str22, str23, function216, function217, function218, function219, screenDeeplinkB4, textFieldColors6, boxScope4, function220, (Composer) obj, CloseUtils.updateChangedFlags(i | 1), CloseUtils.updateChangedFlags(i2), CloseUtils.updateChangedFlags(i3), i4);
                    return Unit.a;
                }
            }
            recomposeScopeA0.b(new DecoratorRetry());
        }
    }

    /**
     * Draws str as text with typography body3, a modifier and a color. In i, str sits at bits 1 to
     * 3, the modifier at bits 4 to 6 and the color at bits 7 to 9; bits 0, 1 and 2 of i2 mark str,
     * modifier and color as omitted.
     */
    public static final void CaptionText(final int i, final int i2, final long j, Composer composer, androidx.compose.ui.e modifier2, final String str) {
        androidx.compose.ui.e modifier22;
        int i3;
        int i4;
        long j2;
        Intrinsics.h("text", str);
        ComposerImpl composerImplP = composer.p(-1832253866);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            int i5 = i;
            i3 = i5;
            if ((i5 & 14) == 0) {
                i3 = i5 | (composerImplP.K(str) ? 4 : 2);
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            if ((i & 112) == 0) {
                i3 |= composerImplP.K(modifier2) ? 32 : 16;
            }
        }
        // An omitted color is reported unchanged here, and its slot is cleared with -897 (~896)
        // once the default is chosen.
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && composerImplP.j(j) ? 256 : 128;
        }
        // 731 covers the three slots plus bit 0; 146 = 2 | 16 | 128 means str, modifier and color
        // are all unchanged.
        if ((i3 & 731) != 146 || !composerImplP.s()) {
            composerImplP.A0();
            // Defaults apply on a normal run or when the composer reports them invalid (empty
            // modifier, ColorPalette.colorK); a forced run with valid defaults keeps the passed
            // values.
            if ((i & 1) == 0 || composerImplP.e0()) {
                if ((i2 & 2) != 0) {
                    modifier22 = androidx.compose.ui.e.a_2.c;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                    j2 = ColorPalette.colorK;
                } else {
                    j2 = j;
                }
                i4 = i3;
            } else {
                composerImplP.x();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                i4 = i3;
                j2 = j;
            }
            composerImplP.Y();
            CompositionLocalKey compositionLocalKey = Alignment.a_5;
            composerImplP.e(1001597562);
            // The style is read from the FontFamilies.typography composition local inside its own
            // group.
            TypographyStyles typographyStyles = (TypographyStyles) composerImplP.J(FontFamilies.typography);
            composerImplP.X(false);
            // Only the first three slots of i4 are forwarded, since str, modifier and color sit at
            // the same positions in text's first three arguments.
            TextComposables.text(str, modifier22, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typographyStyles.body3, composerImplP, (i4 & 14) | (i4 & 112) | (i4 & 896), 48, 63480);
        } else {
            composerImplP.x();
            j2 = j;
        }
        RecomposeScope recomposeScopeA0 = composerImplP.a0();
        if (recomposeScopeA0 != null) {
            // The restart lambda receives the resolved modifier and color together with the flags
            // this call was given.
            recomposeScopeA0.b(new LabelLambda(i, i2, j2, modifier22, str));
        }
    }
}
