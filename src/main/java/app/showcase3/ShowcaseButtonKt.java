/*
 * Renders one showcase button. It folds the caller's change flags and per-argument checks into a
 * dirty mask, fills in defaulted arguments, and keeps one ClickThrottle in a remembered slot. It
 * then passes a click lambda, the shape, the colour and a content lambda to f0.l_2.b. The content
 * lambda lays out the title text, a weighted spacer and the icon image in a row, and onClick is
 * handed only to ClickThrottle.processEvent. Afterwards a restart lambda is registered that calls
 * showcaseButton again with the arguments resolved here.
 */
package app.showcase3;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import effects.ImageKt;
import arrangement.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import foundation.RowKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import s0.ComposableLambda;
import s0.ComposableLambdaKt;
import alignment.Alignment;
import compose.ui.Modifier;
import o1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;
import u1.PainterResources_androidKt;
import x1.TextStyle;
import i2.TextAlign;

import app.ui.effects.ShimmerDefaults;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;
import app.ui.throttle.ClickThrottle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import q1.e$a_2$a;

public final class ShowcaseButtonKt {
    /**
     * Draws a clickable card with rounded corners (20 percent) and sends every click through a
     * ClickThrottle. The changed argument holds a 3-bit group per parameter above bit 0. The
     * defaults argument has one bit per parameter: 1 modifier, 2 title, 4 iconRes, 8
     * backgroundColor, 16 onClick.
     */
    public static final void showcaseButton(Modifier modifier, String title, final int iconRes, long backgroundColor, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gains a 3-bit code per argument. The code is 6
        // when the argument is defaulted, 4 or 2 from the composer check when the caller left that
        // group zero, or else the caller's own bits.
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-2078975729);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // The modifier group is bits 1-3 (mask 14); dirty still equals changed here, so OR-ing
            // into changed loses nothing.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changed & 112) == 0) {
            currentTitle = title;
            dirty |= composerImpl.K(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(iconRes) ? 256 : 128;
        }
        // The colour group, bits 10-12, never gets 6. A defaulted colour records 1024 (2 shifted
        // by 9), and short-circuiting means j is not called; for example, defaults = 8 gives 1024.
        if ((changed & 7168) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.j(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 16;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            // onClick uses bits 13-15 (mask 57344): 24576, 16384 and 8192 are 6, 4 and 2 shifted
            // left by 12.
            dirty |= 24576;
            currentOnClick = onClick;
        } else if ((changed & 57344) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // 46811 keeps bit 0 plus the first and third bit of each group, so the result is 9362 only
        // when bit 0 is clear and every group reads 2 or 6. Example: a defaulted modifier (6) with
        // all other groups at 2 gives 6|16|128|1024|8192, which masks to 9362; with s() true, only
        // x() runs.
        if ((46811 & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // With bit 0 of changed set and e0() false, no defaults are filled in, so each
            // defaulted argument keeps the value the caller passed; the restart lambda below
            // passes values that are already resolved.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears the colour group when the
                    // colour was defaulted; the other branch does the same.
                    dirty &= -7169;
                }
            } else {
                // Defaults are filled only in this branch. iconRes has no fallback value, so its
                // defaults bit only affects the dirty mask.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                }
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorPalette.colorWhite;
                    dirty &= -7169;
                }
                if (onClickDefault != 0) {
                    currentOnClick = DefaultAction.INSTANCE;
                }
            }
            // A final copy of dirty for the content lambda, which reads the title group from it.
            final int flags = dirty;
            composerImpl.Y();
            e0_2$b compositionLocalKey = e0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            // The slot holds one ClickThrottle. It is created and stored with M0 only when h0()
            // returns Composer.Companion.a; otherwise the stored object is cast and reused.
            if (remembered == Composer.Companion.a) {
                remembered = ShimmerDefaults.createClickThrottle();
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            final ClickThrottle clickThrottle = (ClickThrottle) remembered;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(20);
            // Captures the resolved onClick, so a defaulted click still goes through the throttle,
            // as DefaultAction.INSTANCE.
            final Function0 clickAction = currentOnClick;
            // Routes card clicks through the remembered throttle
            final class ClickLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    clickThrottle.processEvent(clickAction);
                    return Unit.INSTANCE;
                }

                public ClickLambda() {
                    super(0);
                }
            }
            ClickLambda onCardClick = new ClickLambda();
            final String text = currentTitle;
            // Card content: title on the left, icon on the right
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // 11 keeps bits 0, 1 and 3 of the lambda's flags; when the result is 2 and s()
                    // is true, x() is the only call.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b compositionLocalKey2 = e0_2.a_5;
                        String titleText = text;
                        // The title's bits 4-6 reach the text call as contentFlags >> 3 & 14, i.e.
                        // bits 1-3; for example, a title code of 32 becomes 4.
                        int contentFlags = flags;
                        int icon = iconRes;
                        composer2.e(693286680);
                        Modifier companion = Modifier.Companion.c;
                        MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer2);
                        composer2.e(-1323940314);
                        int keyHash = y_2.q(composer2);
                        CompositionLocalMap localMap = composer2.A();
                        ComposeUiNode.m0.getClass();
                        e$a constructor = ComposeUiNode.Companion.b_4;
                        ComposableLambda materializer = LayoutKt.c(companion);
                        if (!(composer2.v() instanceof Applier)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(constructor);
                        } else {
                            composer2.B();
                        }
                        o0_2.g(composer2, measurePolicy, ComposeUiNode.Companion.f_4);
                        o0_2.g(composer2, localMap, ComposeUiNode.Companion.e_3);
                        e$a_2$a setKeyHash = ComposeUiNode.Companion.i;
                        if (composer2.m() || !Intrinsics.c(composer2.f(), keyHash)) {
                            c0.k_2.e(keyHash, composer2, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // The text colour is always ColorPalette.colorText, whatever
                        // backgroundColor is.
                        long textColor = ColorPalette.colorText;
                        composer2.e(1001597562);
                        // The text style starts from the body style of
                        // TypographyHolder.localTypography, and each padding value is space14 from
                        // DimensionsHolder.localDimensions; both are read through composer2.J.
                        TypographyStyles typography = (TypographyStyles) composer2.J(TypographyHolder.localTypography);
                        composer2.H();
                        TextStyle textStyle = TextStyle.b(typography.body, 0L, j0_2.n(18), null, 0L, null, null, j0_2.n(24), 16646141);
                        r3_2 localDimensions = DimensionsHolder.localDimensions;
                        f0.r7_2.b(titleText,
                                PaddingKt.j(companion, ((Dimensions) composer2.J(localDimensions)).space14,
                                ((Dimensions) composer2.J(localDimensions)).space14, 0.0f, ((Dimensions) composer2.J(localDimensions)).space14, 4), textColor, 0L, null, null, null,
                                0L, null, new TextAlign(5), 0L, 0, false, 3, 0, null, textStyle, composer2, contentFlags >> 3 & 14, 3072, 56824);
                        if (!(1.0f > 0.0d)) {
                            String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // This weight-1.0 spacer with fill set to true is the element between the
                        // title text and the icon image.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        companion.g(element);
                        SpacerKt.a(SizeKt.h(element), composer2, 0);
                        ImageKt.a(PainterResources_androidKt.a(icon, composer2), "", SizeKt.q(companion, 150, 130), null, null, 0.0f, null, composer2, 440, 120);
                        c0.u_2.e(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            ComposableLambda content = ComposableLambdaKt.b(composerImpl, 691098357, new ContentLambda());
            // Shifting flags left by 3 moves the modifier group (bits 1-3) to bits 4-6 and the
            // colour group (bits 10-12) to bits 13-15. That matches modifier as the second
            // argument and backgroundColor as the fifth of f0.l_2.b; for example, modifier code 4
            // becomes 32 and colour code 2048 becomes 16384.
            int shifted = flags << 3;
            f0.l_2.b(onCardClick, currentModifier, false, shape, backgroundColor, null, 0, content, composerImpl, 817889280 | shifted & 112 | shifted & 57344, 356);
        }
        // a0() is read after either the body or the skip; when it returns null, no restart lambda
        // is registered.
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            // The captured values are those after defaults were filled in, while the defaults mask
            // itself is passed on unchanged.
            final Modifier finalModifier = currentModifier;
            final String finalTitle = currentTitle;
            final long finalColor = backgroundColor;
            final Function0 finalOnClick = currentOnClick;
            // Restarts this composable on recomposition
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through n8.a_2.a0 before re-entry. When bit 0 survives and
                    // e0() is false, the branch that fills defaults is not taken, which is why
                    // resolved values are captured.
                    ShowcaseButtonKt.showcaseButton(finalModifier, finalTitle, iconRes, finalColor, finalOnClick, composer2, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.b(new RecomposeLambda());
        }
    }
}
