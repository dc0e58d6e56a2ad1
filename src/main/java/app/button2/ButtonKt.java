/*
 * Composable buttons built as a chain. TextButton turns an enabled flag into a ButtonState and
 * calls StateButton. StateButton builds the label, a spinner for LOADING and coloured text
 * otherwise, and calls Button. Button draws a MaterialButton.Button with an elevation and colours
 * chosen by style, and can throttle clicks. These three read a changed int i, with one three-bit
 * group per parameter from bit 1 up, and a defaults mask i2, with one bit per parameter; each then
 * registers a Restart that calls it again with the same i2. The other overloads only convert
 * modifier, composer and callback types and forward.
 */
package app.button2;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;
import app.graphics.ColorValue;
import app.packages.CloseUtils;
import app.ui.effects.ShimmerDefaults;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.throttle.ClickThrottle;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKey;
import compose.runtime.CompositionLocalKeys;
import compose.runtime.RestartScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import errors.UnknownSourceException;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import lang.HtmlReplacement;
import lang.Unit;

import layout.PaddingValues;
import layout.RowScope;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import text.TextStyle;
import text.style.TextAlignment;

import ui.Spinner;
import compose.ui.Alignment;
import compose.ui.BiasAlignment;
import ui.material.button.ButtonDefaults;
import ui.material.button.ButtonElevation;
import ui.material.button.MaterialButton;
import ui.material.button.TextComposables;
import ui.shape.CornerShape;
import ui.shape.CornerShapes;

public final class ButtonKt {
    /**
     * Parameter bits in i2 are 0 modifier, 1 state, 2 style, 3 z, 4 content and 5 onClick. The
     * groups in i are at bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18, in the same order. The
     * modifier, style and z default to Modifier.a_2.c, CLASSIC and true.
     */
    public static final void Button(Modifier modifier, ButtonState buttonState, ButtonStyle buttonStyle, boolean z,
            Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onClick, Composer composer,
            int i, int i2) {
        Function0<Unit> onClick2 = onClick;
        int i3 = i;
        ButtonStyle classic = ButtonStyle.CLASSIC;
        Intrinsics.h("state", buttonState);
        Intrinsics.h("content", content);
        Intrinsics.h("onClick", onClick);
        ComposerImpl composerImpl = composer.p(1021769533);
        // Changed/default flag bookkeeping per parameter
        int i4 = i2 & 1;
        Modifier modifier2;
        // A defaulted parameter gets the group value 6, here bits 1 and 2, which the skip test
        // treats like an unchanged one. A group the caller already set is kept. Only a zero group
        // is filled from composerImpl.K, with 4 or 2.
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.K(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.K(buttonState) ? 32 : 16;
        }
        int i5 = i2 & 4;
        ButtonStyle buttonStyle2;
        if (i5 != 0) {
            i3 |= 384;
            buttonStyle2 = buttonStyle;
        } else if ((i & 896) == 0) {
            buttonStyle2 = buttonStyle;
            i3 |= composerImpl.K(buttonStyle) ? 256 : 128;
        } else {
            buttonStyle2 = buttonStyle;
        }
        // The boolean z is tested with composerImpl.c, and content and onClick below with
        // composerImpl.l; each still writes the upper value of its group or the lower one.
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.c(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.l(content) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImpl.l(onClick) ? 131072 : 65536;
        }
        final int flags = i3;
        // 374491 keeps bit 0 and the lowest and highest bit of each group, and 74898 is the lowest
        // bits alone (1, 4, 7, 10, 13, 16). So each group must hold its unchanged value (2, 16,
        // 128, 1024, 8192, 65536) or its defaulted one (6, 48, 384, 3072, 24576, 196608), with bit
        // 0 clear. For example flags 75158, with the modifier and style defaulted and the rest
        // unchanged, mask to 74898. A changed onClick (131072 instead of 65536) does not.
        if ((374491 & flags) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are only substituted on this branch. On a skipped run modifier2 and
            // buttonStyle2 stay as passed, but Restart hands i2 on, so the next run substitutes
            // them again.
            if (i4 != 0) {
                modifier2 = Modifier.a_2.c;
            }
            if (i5 != 0) {
                buttonStyle2 = classic;
            }
            if (i6 != 0) {
                z = true;
            }
            CompositionLocalKey compositionLocalKey = CompositionLocalKeys.key;
            // The click throttle is remembered across recompositions
            composerImpl.e(-492369756);
            // A new throttle comes from ShimmerDefaults.createClickThrottle and goes to M0 only
            // when h0 returns Composer.a_2.a. Any other value is cast to ClickThrottle and reused.
            // This runs whether or not z is true.
            Object remembered = composerImpl.h0();
            if (remembered == Composer.a_2.a) {
                remembered = ShimmerDefaults.createClickThrottle();
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            ClickThrottle clickThrottle = (ClickThrottle) remembered;
            // On each invoke, onClick's invoke goes through clickThrottle.run, so the throttle
            // decides whether a given click reaches onClick.
            final class ThrottledClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    clickThrottle.run(onClick::invoke);
                    return Unit.INSTANCE;
                }

                public ThrottledClick() {
                    super(0);
                }
            }
            // With z false the raw onClick goes to MaterialButton, and no click passes through the
            // throttle.
            Function0 function0 = z ? new ThrottledClick() : onClick2;
            // LOADING and DISABLED both give false, so a loading button is not enabled either.
            boolean z2 = buttonState == ButtonState.ENABLED;
            CornerShape shape = CornerShapes.ofPercent(18);
            Modifier modifier3 = androidx.compose.foundation.layout.f_2.k(modifier2,
                    ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).buttonHorizontalPadding, 0.0f, 2);
            composerImpl.e(1184932379);
            ButtonElevation elevation;
            // CLASSIC gets ButtonDefaults.b's elevation and OUTLINED gets none. Since the enum has
            // only these two constants, the throw is reached only for a null style that was not
            // defaulted through i2 bit 2.
            if (buttonStyle2 == classic) {
                elevation = ButtonDefaults.b(composerImpl);
            } else {
                if (buttonStyle2 != ButtonStyle.OUTLINED) {
                    throw new UnknownSourceException();
                }
                elevation = null;
            }
            composerImpl.X(false);
            PaddingValues contentPadding = ButtonDefaults.a;
            // Ordinal 0 (CLASSIC) picks ColorPalette.primary and ordinal 1 (OUTLINED) picks
            // ColorPalette.background. j then goes with ColorPalette.background to
            // ButtonDefaults.a. Reordering the enum constants would swap these colours.
            int ordinal = buttonStyle2.ordinal();
            long j;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnknownSourceException();
                }
                j = ColorPalette.background;
            } else {
                j = ColorPalette.primary;
            }
            int ordinal2 = buttonStyle2.ordinal();
            if (ordinal2 != 0 && ordinal2 != 1) {
                throw new UnknownSourceException();
            }
            // Row-scoped content for MaterialButton. It checks the RowScope and passes the
            // caller's content its own changed group.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.h("$this$Button", rowScope);
                    // The content is skipped only when, of bits 0, 4 and 6 of intValue, just bit 4
                    // is set and composer2.s() is true.
                    if ((intValue & 81) == 16 && composer2.s()) {
                        composer2.x();
                    } else {
                        CompositionLocalKey compositionLocalKey2 = CompositionLocalKeys.key;
                        // flags >> 12 & 14 moves content's group from bits 13-15 of Button's flags
                        // down to bits 1-3. Shift binds tighter than &. So 16384 becomes 4, 8192
                        // becomes 2 and a defaulted 24576 becomes 6, and content gets the same
                        // mark Button got.
                        content.invoke(composer2, flags >> 12 & 14);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The label lambda is wrapped by ComposableLambdaFactory.composableLambda under the
            // fixed key -911062227, and function0 is the throttled or raw callback chosen above.
            MaterialButton.Button(function0, modifier3, z2, null, elevation, shape, null,
                    ButtonDefaults.a(j, ColorPalette.background, composerImpl, 0, 10), null,
                    ComposableLambdaFactory.composableLambda(composerImpl, -911062227, new ButtonContent()),
                    composerImpl, 805306368, 328);
        }
        // When a0 returns null no Restart is registered. Otherwise Restart calls Button again with
        // the original i plus bit 0, through CloseUtils.updateChangedFlags, and the original i2.
        RestartScope scope = composerImpl.a0();
        if (scope != null) {
            // The reassigned locals are copied into new variables that are never reassigned,
            // because a Java local class can only capture effectively final locals.
            Modifier modifier4 = modifier2;
            ButtonStyle buttonStyle3 = buttonStyle2;
            boolean z3 = z;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ButtonKt.Button(modifier4, buttonState, buttonStyle3, z3, content, onClick, composer2,
                            CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Parameter bits in i2 are 0 text, 1 modifier, 2 state, 3 style, 4 z and 5 onClick, and the
     * groups in i are in the same order. Bits 0 and 2 only mark their group as 6; text and state
     * keep the value passed, while modifier, style and z are replaced by Modifier.a_2.c, CLASSIC
     * and true.
     */
    public static final void StateButton(String str, Modifier modifier, ButtonState buttonState, ButtonStyle buttonStyle,
            boolean z, Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.h("text", str);
        Intrinsics.h("state", buttonState);
        Intrinsics.h("onClick", function0);
        ComposerImpl composerImpl = composer.p(-918641394);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.K(str) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.K(buttonState) ? 256 : 128;
        }
        int i5 = i2 & 8;
        ButtonStyle buttonStyle2;
        if (i5 != 0) {
            i3 |= 3072;
            buttonStyle2 = buttonStyle;
        } else if ((i & 7168) == 0) {
            buttonStyle2 = buttonStyle;
            i3 |= composerImpl.K(buttonStyle) ? 2048 : 1024;
        } else {
            buttonStyle2 = buttonStyle;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.c(z) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.l(function0) ? 131072 : 65536;
        }
        // This is the same skip rule as in Button. Every group must read its unchanged or
        // defaulted value, and bit 0 must be clear.
        if ((374491 & i3) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            modifier2 = i4 != 0 ? Modifier.a_2.c : modifier2;
            if (i5 != 0) {
                buttonStyle2 = ButtonStyle.CLASSIC;
            }
            z = i6 != 0 ? true : z;
            CompositionLocalKey compositionLocalKey = CompositionLocalKeys.key;
            ButtonStyle buttonStyle3 = buttonStyle2;
            int flags = i3;
            // Label passed to Button as its content. For LOADING it draws a spinner in a filled
            // box. Otherwise it draws the text in a colour picked from buttonStyle3 and whether
            // the state is ENABLED.
            final class ButtonText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // (value & 11) == 2 means bit 1 is set and bits 0 and 3 are clear. Only then,
                    // with s() true, is the label skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        CompositionLocalKey compositionLocalKey2 = CompositionLocalKeys.key;
                        ButtonState buttonState2 = buttonState;
                        // In this branch str is not drawn at all, so a loading button shows only
                        // the spinner.
                        if (buttonState2 == ButtonState.LOADING) {
                            // Centered progress indicator while loading
                            composer2.e(-1290007520);
                            BiasAlignment biasAlignment = Alignment.a_3.e;
                            Modifier.a_2 companion = Modifier.a_2.c;
                            Modifier fillModifier = androidx.compose.foundation.layout.f_2.h(companion);
                            MeasurePolicy measurePolicy = androidx.activity.f_2.d(composer2, 733328855, biasAlignment,
                                    false, composer2, -1323940314);
                            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                            SlotTable2 localMap = composer2.A();
                            NodeFactories.companion.getClass();
                            e$a constructor = NodeFactories.Companion.Constructor;
                            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(fillModifier);
                            // The node is emitted only when v() returns an Applier. Otherwise
                            // ComposeUtils.throwInvalidApplier is called, followed by throw null.
                            if (composer2.v() instanceof Applier) {
                                composer2.r();
                                // When m() is true a node is created from
                                // NodeFactories.Companion.Constructor with L; otherwise B is
                                // called.
                                if (composer2.m()) {
                                    composer2.L(constructor);
                                } else {
                                    composer2.B();
                                }
                                MiscUtils.updateIfChanged(composer2, measurePolicy,
                                        NodeFactories.Companion.SetMeasurePolicy);
                                MiscUtils.updateIfChanged(composer2, localMap,
                                        NodeFactories.Companion.SetCompositionLocalMap);
                                ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SetCompositeKeyHash;
                                // The key hash is passed to updateCompositeKeyHash only when m()
                                // is true or f() differs from compoundKeyHash boxed as an Integer.
                                if (composer2.m() || !Intrinsics.c(composer2.f(), Integer.valueOf(compoundKeyHash))) {
                                    ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer2,
                                            compoundKeyHash, composeNodeSetter);
                                }
                                DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(composer2),
                                        composer2, 2058660585);
                                // The spinner's size is the progressSize of the Dimensions in
                                // LocalDimensions, read on each run.
                                Modifier sizeModifier = androidx.compose.foundation.layout.f_2.p(companion,
                                        ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).progressSize);
                                Spinner.drawSpinnerWithDefaults(2, 3072, 4, ColorPalette.primary, 0L, composer2,
                                        sizeModifier);
                                composer2.H();
                                composer2.I();
                                composer2.H();
                                composer2.H();
                                composer2.H();
                            } else {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                        } else {
                            composer2.e(-1290007088);
                            // Only ENABLED counts as enabled. DISABLED falls to textDisabled in
                            // both styles.
                            boolean enabled = buttonState == ButtonState.ENABLED;
                            // CLASSIC (ordinal 0) uses onPrimary and OUTLINED (ordinal 1) uses
                            // textPrimary; each becomes textDisabled when not enabled.
                            int ordinal = buttonStyle3.ordinal();
                            long j;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    Object gradientStops = ColorPalette.GradientStops;
                                    j = enabled ? ColorPalette.textPrimary : ColorPalette.textDisabled;
                                } else {
                                    throw new UnknownSourceException();
                                }
                            } else {
                                Object gradientStops = ColorPalette.GradientStops;
                                j = enabled ? ColorPalette.onPrimary : ColorPalette.textDisabled;
                            }
                            composer2.e(1001597562);
                            TextStyle textStyle = ((TypographyStyles) composer2.J(FontFamilies.LocalTypography)).title2;
                            composer2.H();
                            Modifier fillModifier = androidx.compose.foundation.layout.f_2.h(Modifier.a_2.c);
                            // & binds tighter than |, so this is (flags & 14) | 48. It forwards
                            // str's own changed group from bits 1-3 unchanged and adds 48.
                            TextComposables.Text(str, fillModifier, j, 0L, null, null, null, 0L, null,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer2,
                                    flags & 14 | 48, 0, 65016);
                            composer2.H();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ButtonText() {
                    super(2);
                }
            }
            ComposableLambdaHolder buttonText = ComposableLambdaFactory.composableLambda(composerImpl, -1834353742,
                    new ButtonText());
            // i3 >> 3 moves StateButton's groups down one slot to match Button's: modifier 4-6 to
            // 1-3, state 7-9 to 4-6, style 10-12 to 7-9, z 13-15 to 10-12. A changed state of 256,
            // for example, becomes 32. Content is fixed at 24576, its defaulted value. onClick is
            // at bits 16-18 in both and is copied as is. i2 is 0 because every default is already
            // in place.
            int i7 = i3 >> 3;
            ButtonKt.Button(modifier2, buttonState, buttonStyle2, z, buttonText, function0, composerImpl,
                    (i7 & 7168) | ((i7 & 14) | 24576 | (i7 & 112) | (i7 & 896)) | (i3 & 458752), 0);
        }
        // This restart follows the same scheme as Button's, calling StateButton with the original
        // text, state, callback, i and i2.
        RestartScope scope = composerImpl.a0();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            ButtonStyle buttonStyle4 = buttonStyle2;
            boolean z2 = z;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ButtonKt.StateButton(str, modifier3, buttonState, buttonStyle4, z2, function0, composer2,
                            CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Parameter bits in i2 are 0 text, 1 modifier, 2 z, 3 style, 4 z2 and 5 onClick. The modifier,
     * z, style and z2 default to Modifier.a_2.c, true, CLASSIC and true. Since z maps only to
     * ENABLED or DISABLED, a TextButton never shows LOADING.
     */
    public static final void TextButton(String str, Modifier modifier, boolean z, ButtonStyle buttonStyle, boolean z2,
            Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.h("text", str);
        Intrinsics.h("onClick", function0);
        ComposerImpl composerImpl = composer.p(123648944);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.K(str) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.c(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        ButtonStyle buttonStyle2;
        if (i6 != 0) {
            i3 |= 3072;
            buttonStyle2 = buttonStyle;
        } else if ((i & 7168) == 0) {
            buttonStyle2 = buttonStyle;
            i3 |= composerImpl.K(buttonStyle) ? 2048 : 1024;
        } else {
            buttonStyle2 = buttonStyle;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.c(z2) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.l(function0) ? 131072 : 65536;
        }
        if ((374491 & i3) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.a_2.c;
            }
            if (i5 != 0) {
                z = true;
            }
            if (i6 != 0) {
                buttonStyle2 = ButtonStyle.CLASSIC;
            }
            if (i7 != 0) {
                z2 = true;
            }
            // Text, modifier, style, z2 and onClick have the same group positions in StateButton
            // (1-3, 4-6, 10-12, 13-15, 16-18), so they pass unshifted. StateButton's state group
            // at 7-9 arrives as 0, so StateButton fills it from composerImpl.K itself. i2 is 0
            // since the defaults are already applied.
            CompositionLocalKey compositionLocalKey = CompositionLocalKeys.key;
            // The state's changed bits are not forwarded since it is derived here
            StateButton(str, modifier2, z ? ButtonState.ENABLED : ButtonState.DISABLED, buttonStyle2, z2, function0,
                    composerImpl, (i3 & 14) | (i3 & 112) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752), 0);
        }
        // Restart calls TextButton again with the original i plus bit 0 and the original i2, so
        // defaults are resolved again there.
        RestartScope scope = composerImpl.a0();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            boolean z3 = z;
            ButtonStyle buttonStyle3 = buttonStyle2;
            boolean z4 = z2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ButtonKt.TextButton(str, modifier3, z3, buttonStyle3, z4, function0, composer2,
                            CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /** The same text button for callers whose onClick is an om0.Function0 (app/identification/status/LoginStatusScreenKt). */
    @SuppressWarnings("unchecked")
    public static final void TextButton(String str, Modifier modifier, boolean z, ButtonStyle buttonStyle, boolean z2,
            om0.Function0<?> onClick, Composer composer, int i, int i2) {
        // A callback that also implements functions.Function0 is cast and passed on. Any other
        // callback is wrapped in a lambda that invokes it, drops its result and returns
        // Unit.INSTANCE.
        Function0<Unit> click = onClick instanceof Function0 ? (Function0<Unit>) onClick : () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        TextButton(str, modifier, z, buttonStyle, z2, click, composer, i, i2);
    }

    /**
     * The same text button as the dev-settings screens call it (app/settings3/SettingsScreen, hostselection/HostSelectionScreenKt):
     * the modifier as androidx.compose.ui.e, an om0.a_2 onClick and the composer as compose.runtime.j_2. (offer)
     * The onClick may be any kotlin.jvm.functions.Function0, as app/preview/ErrorContentKt passes its onClickRetry.
     */
    public static final void TextButton(String str, androidx.compose.ui.e modifier, boolean z, ButtonStyle buttonStyle, boolean z2,
            kotlin.jvm.functions.Function0<?> onClick, compose.runtime.j_2 composer, int i, int i2) {
        // The callback is always wrapped, whatever its type. The modifier and composer go through
        // Modifier.wrap and Composers.wrap before the main TextButton runs.
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        TextButton(str, Modifier.wrap(modifier), z, buttonStyle, z2, click, compose.runtime.Composers.wrap(composer), i, i2);
    }

    /**
     * The round icon button in the form with a shape (app/background/color/BackgroundColorScreen), handed on to
     * app.ui.buttons.IconButtonKt, which draws it round. Defaults bits: 0 modifier, 5 disabled, 7 border colour,
     * 8 rotation, 9 content description, 10 padding, 11 clipIcon; a null onClick does nothing.
     */
    public static final void IconButton(androidx.compose.ui.Modifier modifier, int iconRes, float size, long containerColor,
            long contentColor, boolean disabled, Object shape, long borderColor, float rotation, String contentDescription,
            float padding, boolean clipIcon, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed,
            int changed1, int defaults) {
        // A null callback becomes a no-op that returns kotlin.Unit.INSTANCE, so IconButtonKt
        // always gets something to call.
        kotlin.jvm.functions.Function0<?> click = onClick;
        if (click == null) {
            click = () -> kotlin.Unit.INSTANCE;
        }
        // Each set defaults bit replaces its argument with a fixed value, and a null modifier is
        // treated like bit 0. The seventh argument is the inverse of disabled, forced true by bit
        // 0x20: disabled true gives false with defaults 0 and true with 0x20. Rotation is cast to
        // int, so 45.7f becomes 45. All three changed ints go out as 0.
        app.ui.buttons.IconButtonKt.IconButton((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                iconRes, size, containerColor, contentColor, (defaults & 0x80) != 0 ? 0L : borderColor, !((defaults & 0x20) == 0 && disabled),
                (defaults & 0x100) != 0 ? 0 : (int) rotation, (defaults & 0x200) != 0 ? null : contentDescription,
                (defaults & 0x400) != 0 ? 0f : padding, (defaults & 0x800) == 0 && clipIcon, click,
                compose.runtime.Composers.real(composer), 0, 0, 0);
    }

    /** The text button (the primary style by default) under the name app/home/banners/InfoDialog calls it by. */
    public static final void primaryButton(String str, androidx.compose.ui.e modifier, boolean z, ButtonStyle buttonStyle, boolean z2,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int i, int i2) {
        // The wrapped composer is cast to compose.runtime.j_2, so the call resolves to the
        // overload taking androidx.compose.ui.e, a kotlin Function0 and j_2, which wraps the
        // callback.
        TextButton(str, modifier, z, buttonStyle, z2, onClick, (compose.runtime.j_2) compose.runtime.Composers.wrap(composer), i, i2);
    }

    /** TextButton under the name ui.offers.actions.OfferActionsKt calls it by. */
    public static final void button(String str, Modifier modifier, boolean z, ButtonStyle buttonStyle, boolean z2,
            om0.Function0<?> function0, Composer composer, int i, int i2) {
        // This resolves to the om0.Function0 overload, which casts or wraps the callback.
        TextButton(str, modifier, z, buttonStyle, z2, function0, composer, i, i2);
    }

    /**
     * TextButton under the name Button, as the callers outside this file take it (app/widgets/PlaceholderContentLambda,
     * app/credits/explanation/ExplanationBottomSheet, torravan/CloseDepositButton, ...): any modifier, onClick and composer.
     */
    public static final void Button(String str, androidx.compose.ui.Modifier modifier, boolean z, ButtonStyle buttonStyle,
            boolean z2, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int i, int i2) {
        // The callback is converted with om0.a_2.of, and the modifier and composer are wrapped; i
        // and i2 go on unchanged.
        TextButton(str, Modifier.wrap(modifier), z, buttonStyle, z2, om0.a_2.of(onClick), compose.runtime.Composers.wrap(composer), i, i2);
    }

    /** StateButton under the name Button, with a state in place of the enabled flag (feedback/ui/FeedbackScreenKt). */
    public static final void Button(String str, androidx.compose.ui.Modifier modifier, ButtonState buttonState, ButtonStyle buttonStyle,
            boolean z, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int i, int i2) {
        // The state is passed straight through, so LOADING is possible here, unlike in the
        // TextButton overloads.
        StateButton(str, Modifier.wrap(modifier), buttonState, buttonStyle, z, om0.a_2.of(onClick), compose.runtime.Composers.wrap(composer), i, i2);
    }

    /** StateButton under the name primaryButton, with a state in place of the enabled flag (app/backdrop/BottomSheetScreen's button section). */
    public static final void primaryButton(String str, androidx.compose.ui.Modifier modifier, ButtonState buttonState, ButtonStyle buttonStyle,
            boolean z, kotlin.jvm.functions.Function0<?> onClick, Object composer, int i, int i2) {
        // Composers.real turns the Object composer into the Composer that the Button overload
        // above takes, and that overload reaches StateButton.
        Button(str, modifier, buttonState, buttonStyle, z, onClick, compose.runtime.Composers.real(composer), i, i2);
    }

    /** StateButton under the name ButtonLabel (app/archive/ArchiveDeleteButton, app/carinfo/ui/ContinueButton, ...). */
    public static final void ButtonLabel(String str, androidx.compose.ui.Modifier modifier, ButtonState buttonState, ButtonStyle buttonStyle,
            boolean z, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int i, int i2) {
        // The parameters match that Button overload and are forwarded without change.
        Button(str, modifier, buttonState, buttonStyle, z, onClick, composer, i, i2);
    }

    /**
     * The primary button (app.button2.PrimaryButtonKt.PrimaryButton, same parameters and defaults bits) under the name
     * its Java callers use on this class (app/credits/confirm/EnterViaEsiaKt, bonds/sellquery/ContinueButtonContent,
     * app/vehicleprice/VehicleMarketPriceScreenKt, bond/ui/BondOrderContentKt).
     */
    @SuppressWarnings("unchecked")
    public static final void PrimaryButton(String str, androidx.compose.ui.Modifier modifier, boolean z, ButtonStyle buttonStyle,
            boolean z2, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int i, int i2) {
        // onClick is only cast and then passed to PrimaryButtonKt.PrimaryButton. i and i2 go on
        // unchanged, so their bits follow PrimaryButton's layout.
        PrimaryButtonKt.PrimaryButton(str, modifier, z, buttonStyle, z2, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                compose.runtime.Composers.real(composer), i, i2);
    }

    /** TextButton under the name app/replenishment/ReplenishmentScreen calls it by (the composer as l0.j_2). */
    public static final void AppButton(String str, androidx.compose.ui.e modifier, boolean z, ButtonStyle buttonStyle, boolean z2,
            kotlin.jvm.functions.Function0<?> onClick, l0.j_2 composer, int i, int i2) {
        // This goes to the l0.j_2 TextButton overload below.
        TextButton(str, modifier, z, buttonStyle, z2, onClick, composer, i, i2);
    }

    /** The same text button with the composer as l0.j_2 (wallet/withdrawal/ContinueButtonContent). */
    public static final void TextButton(String str, androidx.compose.ui.e modifier, boolean z, ButtonStyle buttonStyle, boolean z2,
            kotlin.jvm.functions.Function0<?> onClick, l0.j_2 composer, int i, int i2) {
        // Only the composer changes here, through Composers.wrap; the other arguments go on as
        // given.
        TextButton(str, modifier, z, buttonStyle, z2, onClick, compose.runtime.Composers.wrap(composer), i, i2);
    }

    /**
     * The primary button of the state-portal sign-in intro (auth/esia/ui/EsiaIntroScreenKt): "Sign in with Gosuslugi"
     * (auth_esua_button) in the enabled text button, its arguments in its caller's order; defaults bit 0 is the modifier.
     */
    public static final void PrimaryActionButton(int changed, int defaults, Composer composer, Modifier modifier, Function0<Unit> onClick) {
        // The label is read from the auth_esua_button string resource on each run.
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.auth_esua_button,
                compose.runtime.Composers.real(composer), 0);
        // The main TextButton gets changed 0, so it fills every group itself. It gets i2 8, the
        // style bit, so the null style becomes CLASSIC there before Button sees it. The modifier's
        // defaults bit is resolved here instead, to Modifier.Companion.c.
        TextButton(text, (defaults & 1) != 0 ? Modifier.Companion.c : modifier, true, null, true, onClick, composer, 0, 8);
    }
}
