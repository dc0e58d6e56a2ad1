/*
 * Renders a text button whose look and click handling depend on a ButtonStyle, following the
 * Compose restartable-function protocol. StyledButton first packs per-parameter change bits into a
 * dirty mask and skips the body when nothing changed. Otherwise it fills in defaults, remembers a
 * click throttle, picks elevation and colors from the style, and hands a content lambda to
 * Button.Button. After the group ends it registers a Restart lambda, so the runtime can call
 * StyledButton again with the same arguments when this scope is invalidated.
 */
package app.ui.button;

import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.throttle.ClickThrottle;

import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.GroupMarkers;
import compose.runtime.ScopeUpdateScope;

import core.Unit;

import app.ui.effects.ShimmerDefaults;

import errors.UnknownSourceException;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdaFactory;

import layout.PaddingValues;
import layout.RowScope;

import style.TextAlignment;

import text.TextStyle;

import app.ui.button.Button;
import ui.material.button.ButtonDefaults;
import ui.material.button.ButtonElevation;
import ui.material.button.TextComposables;

import ui.shape.CornerShapes;
import ui.shape.RoundedCornerShape;

public final class ButtonKt {

    /**
     * Bits in defaults mark parameters the caller left out: 1 text, 2 modifier, 4 style, 8
     * throttleClicks, 16 onClick. The changed mask carries the caller's known change state in one
     * three-bit slot per parameter.
     */
    public static final void StyledButton(final String text, Modifier modifier, ButtonStyle style, boolean throttleClicks, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        ButtonStyle currentStyle;
        boolean clickEnabled;
        Modifier currentModifier = modifier;
        Intrinsics.h("text", text);
        Intrinsics.h("onClick", onClick);
        ComposerImpl composerImpl = composer.startRestartGroup(303311523);
        // dirty holds one three-bit slot per parameter, in argument order. A parameter whose slot
        // is already set in changed is not compared again, and a defaulted parameter gets 6, which
        // counts as unchanged under the skip mask.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // Text uses the slot under mask 14: it gets 4 when the composer sees a new value and 2
            // when the value is equal.
            dirty |= composerImpl.changed(text) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(currentModifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 384;
            // currentStyle is assigned in both branches because the default is put in only after
            // the skip test.
            currentStyle = style;
        } else {
            currentStyle = style;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(currentStyle) ? 256 : 128;
            }
        }
        int throttleDefault = defaults & 8;
        if (throttleDefault != 0) {
            dirty |= 3072;
            clickEnabled = throttleClicks;
        } else {
            clickEnabled = throttleClicks;
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.changed(clickEnabled) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // onClick is compared by instance identity, not by equality.
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged marker in all five slots. So the body is
        // skipped only when every parameter is unchanged or defaulted and the composer allows
        // skipping; a new text value, for example, puts 4 in its slot and forces the body to run.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in after the skip check, so a skipped call never evaluates them.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.c;
            }
            if (styleDefault != 0) {
                currentStyle = ButtonStyle.CLASSIC;
            }
            if (throttleDefault != 0) {
                clickEnabled = true;
            }
            GroupMarkers.Marker marker = GroupMarkers.DEFAULT;
            // The throttle is remembered so it survives recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // Empty means nothing is stored yet at this position, so the throttle is created on
            // first composition and then reused.
            if (remembered == Composer.Companion.Empty) {
                remembered = ShimmerDefaults.createClickThrottle();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            final ClickThrottle throttle = (ClickThrottle) remembered;
            final class ThrottledClick extends Lambda implements Function0<Unit> {
                ThrottledClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // Each click runs through the one remembered throttle, so its state is shared
                    // by every click handled at this call site.
                    throttle.run(onClick::invoke);
                    return Unit.INSTANCE;
                }
            }
            // With throttleClicks false, the caller's onClick is passed on directly; the default
            // is true, so leaving the flag out gives throttled clicks.
            Function0<Unit> clickHandler = clickEnabled ? new ThrottledClick() : onClick;
            ui.shape.CornerShape shape = CornerShapes.ofPercent(18);
            // The space40 value of the current LocalDimensions is read here and passed along with
            // the caller's modifier.
            Modifier paddedModifier = f_2.k(currentModifier, ((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space40, 0.0f, 2);
            composerImpl.startReplaceableGroup(-426050149);
            ButtonElevation elevation;
            // CLASSIC takes its elevation from ButtonDefaults.b and OUTLINED passes null. Any
            // other style throws, so a new enum constant must be handled here.
            if (currentStyle == ButtonStyle.CLASSIC) {
                elevation = ButtonDefaults.b(composerImpl);
            } else {
                if (currentStyle != ButtonStyle.OUTLINED) {
                    throw new UnknownSourceException();
                }
                elevation = null;
            }
            composerImpl.end(false);
            PaddingValues contentPadding = ButtonDefaults.a;
            // Ordinal 0 (CLASSIC) gets the accent color and ordinal 1 (OUTLINED) the background
            // color, so this depends on the enum's declaration order.
            int ordinal = currentStyle.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnknownSourceException();
                }
                backgroundColor = ColorPalette.background;
            } else {
                backgroundColor = ColorPalette.accent;
            }
            int ordinal2 = currentStyle.ordinal();
            if (ordinal2 != 0 && ordinal2 != 1) {
                throw new UnknownSourceException();
            }
            // These finals let the content lambda read the resolved style and the dirty mask.
            final ButtonStyle contentStyle = currentStyle;
            final int changedFlags = dirty;
            final class ButtonContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
                ButtonContent() {
                    super(3);
                }

                @Override
                public Unit invoke(RowScope rowScope, Composer innerComposer, Integer changedBoxed) {
                    invoke(rowScope, innerComposer, changedBoxed.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer innerComposer, int contentChanged) {
                    Intrinsics.h("$this$Button", rowScope);
                    // The content is skipped only when contentChanged masked with 81 equals 16 and
                    // the composer reports skipping.
                    if ((contentChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    GroupMarkers.Marker contentMarker = GroupMarkers.DEFAULT;
                    // Text color matches the background choice: onAccent on the CLASSIC accent
                    // background, onBackground on the OUTLINED one.
                    int contentOrdinal = contentStyle.ordinal();
                    long textColor;
                    if (contentOrdinal != 0) {
                        if (contentOrdinal != 1) {
                            throw new UnknownSourceException();
                        }
                        textColor = ColorPalette.onBackground;
                    } else {
                        textColor = ColorPalette.onAccent;
                    }
                    innerComposer.startReplaceableGroup(1001597562);
                    // title2 is read from the LocalTypography in effect when the content composes.
                    TextStyle textStyle = ((TypographyStyles) innerComposer.consume(FontFamilies.LocalTypography)).title2;
                    innerComposer.endReplaceableGroup();
                    // changedFlags & 14 passes on the text parameter's slot, so Text can skip when
                    // the label is unchanged.
                    TextComposables.Text(text, f_2.h(Modifier.Companion.c), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, innerComposer, (changedFlags & 14) | 48, 0, 65016);
                }
            }
            // The content lambda is wrapped under a fixed key, so the runtime can track it across
            // recompositions.
            Button.Button(clickHandler, paddedModifier, false, null, elevation, shape, null, ButtonDefaults.a(backgroundColor, ColorPalette.background, composerImpl, 0, 10), null, ComposableLambdaFactory.composableLambda(composerImpl, 451420819, new ButtonContent()), composerImpl, 805306368, 332);
        }
        // A null scope means there is nothing to restart, so no Restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, and the original defaults mask is passed back, so
            // defaulted parameters are filled in again on restart.
            final Modifier restartModifier = currentModifier;
            final ButtonStyle restartStyle = currentStyle;
            final boolean restartThrottled = clickEnabled;
            final class Restart extends Lambda implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer innerComposer, Integer changedBoxed) {
                    invoke(innerComposer, changedBoxed.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int restartChanged) {
                    // The low bit is set in changed and run through CloseUtils.updateChangedFlags
                    // before StyledButton is entered again with the same text and onClick.
                    ButtonKt.StyledButton(text, restartModifier, restartStyle, restartThrottled, onClick, innerComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.b(new Restart());
        }
    }
}
