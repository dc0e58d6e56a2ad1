/*
 * Draws an outlined button whose content is an icon from a resource id, with the text used as the
 * icon's description, and can route clicks through a click throttle. OutlinedButton does the work:
 * it resolves defaulted parameters, builds the border, padding and colours, wraps the action when
 * throttled is set, and hands everything to ButtonKt.a with ButtonContent as the content.
 * OutlinedButtonWithDefaults resolves its own defaults, fixes the shape to RoundedCornerShapeKt.a
 * and remaps its packed change bits onto OutlinedButton's parameter order. The other overloads
 * take a kotlin.jvm.functions.Function0 and an l0.j_2 composer and convert both before forwarding.
 * Each composable registers a restart block that calls it again with the values it resolved.
 */
package app.button2;

import androidx.appcompat.widget.d0_2;
import compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;
import ui.material.button.ThemeStyles;
import app.packages.CloseUtils;
import app.purchase.PurchaseDialogKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.throttle.ClickThrottle;

import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCornerShapeKt;

import app.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import dm0.Unit;

import ui.material.button.ButtonKt;
import ui.material.button.Colors;
import ui.material.button.ColorsKt;
import ui.material.button.DefaultButtonColors;
import ui.material.button.IconKt;
import ui.material.button.g_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.e0_2;

import om0.Function0;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import effects.BorderStroke;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import u1.PainterResources_androidKt;

import v.RowScope;
import v.h1_2;

/**
 * Outlined buttons that show an icon.
 */
public final class OutlinedButtonKt {

    /**
     * Outlined button showing the icon {@code iconRes} with {@code text} as its description.
     * When {@code throttled} is set, clicks go through a remembered {@link ClickThrottle}.
     * The {@code defaults} bits mark parameters that take their default value.
     */
    public static final void OutlinedButton(
            Modifier modifier,
            int iconRes,
            float height,
            long contentColor,
            long containerColor,
            boolean enabled,
            Shape shape,
            long borderColor,
            float borderWidth,
            String text,
            float padding,
            boolean throttled,
            Function0<Unit> action,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        // dirty and dirty1 start as the caller's change bits and are widened below; each parameter
        // owns a three-bit slot: modifier 0xe, iconRes 0x70, height 0x380, contentColor 0x1c00,
        // containerColor 0xe000, enabled 0x70000, shape 0x380000, borderColor 0x1c00000,
        // borderWidth 0xe000000 and text 0x70000000, while padding, throttled and action sit in
        // dirty1 at 0xe, 0x70 and 0x380.
        int dirty = changed;
        int dirty1 = changed1;
        ComposerImpl startRestartGroup = composer.p(327569765);
        // Record for each parameter whether it is defaulted, changed or unchanged.
        int modifierDefault = defaults & 1;
        // A set defaults bit writes a fixed value into the slot, 6 here or 6 shifted into place
        // (0x30 for iconRes); otherwise the composer is asked only when the caller left the slot
        // at zero, and one of two values is written, 4 or 2 for this slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.i(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.g(height) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(contentColor) ? 2048 : 1024;
        }
        // containerColor, shape, borderColor and padding have computed defaults, so when defaulted
        // they always get the lower value (8192 here); the && short-circuit asks the composer only
        // when the defaults bit is clear.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && startRestartGroup.j(containerColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.K(shape) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startRestartGroup.j(borderColor) ? 8388608 : 4194304;
        }
        int borderWidthDefault = defaults & 0x100;
        if (borderWidthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.g(borderWidth) ? 67108864 : 33554432;
        }
        int textDefault = defaults & 0x200;
        if (textDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.K(text) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && startRestartGroup.g(padding) ? 4 : 2);
        }
        int throttledDefault = defaults & 0x800;
        if (throttledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.c(throttled) ? 32 : 16;
        }
        int actionDefault = defaults & 0x1000;
        if (actionDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.l(action) ? 256 : 128;
        }
        // The body is skipped only when every slot in both words matches the fixed pattern and s()
        // returns true; then only x() runs, and the restart block below is still registered.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.A0();
            // With bit 0 of changed set, which the restart block always sets, and e0() false,
            // parameters are kept as passed (on a restart, the values already resolved) and only
            // the computed-default slots are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.e0()) {
                startRestartGroup.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Defaults are applied in parameter order, which matters for borderColor: its
                // default copies contentColor, so a defaulted contentColor must already be Color.g
                // by then. Example: defaults = 0x88 makes both contentColor and borderColor
                // Color.g.
                if (modifierDefault != 0) {
                    modifier = compose.ui.Modifier.Companion.c;
                }
                if (contentColorDefault != 0) {
                    contentColor = Color.g;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ColorPalette.colorA;
                    // Clearing the slot to zero leaves no changed or unchanged claim for a value
                    // computed here rather than passed in.
                    dirty &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    shape = RoundedCornerShapeKt.a;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    borderColor = contentColor;
                }
                borderWidth = borderWidthDefault != 0 ? 1 : borderWidth;
                if (textDefault != 0) {
                    text = "";
                }
                // The padding default is space4 of the Dimensions read through LocalDimensions, so
                // it follows whatever Dimensions the surrounding composition provides.
                if ((defaults & 0x400) != 0) {
                    e0_2.b composerInfo = e0_2.a_5;
                    padding = ((Dimensions) startRestartGroup.J(DimensionsHolder.LocalDimensions)).space4;
                }
                // throttled defaults to true, so callers that omit it get throttled clicks; a
                // defaulted action becomes the EmptyCallback singleton.
                throttled = throttledDefault == 0 ? throttled : true;
                action = actionDefault != 0 ? EmptyCallback.INSTANCE : action;
            }
            startRestartGroup.Y();
            e0_2.b composerInfo = e0_2.a_5;
            // When h0() yields the Composer.Companion.a marker,
            // PurchaseDialogKt.rememberThrottle() creates a throttle that is passed to M0;
            // otherwise the value read back is used. The throttle is obtained whether or not
            // throttled is set, and only the wrapping below depends on the flag.
            startRestartGroup.e(-492369756);
            Object rememberedThrottle = startRestartGroup.h0();
            Object empty = Composer.Companion.a;
            if (rememberedThrottle == empty) {
                rememberedThrottle = PurchaseDialogKt.rememberThrottle();
                startRestartGroup.M0(rememberedThrottle);
            }
            startRestartGroup.X(false);
            ClickThrottle clickThrottle = (ClickThrottle) rememberedThrottle;
            Function0<Unit> wrappedAction;
            // A new ThrottledAction is built on each pass, but it holds the same ClickThrottle
            // read from the slot above.
            if (throttled) {
                wrappedAction = new ThrottledAction(clickThrottle, action);
            } else {
                wrappedAction = action;
            }
            // height goes onto the modifier through SizeKt.p, the border is built from borderWidth
            // and borderColor, and the same padding is used on all four sides.
            Modifier buttonModifier = SizeKt.p(modifier, height);
            BorderStroke stroke = ComposeUtils.createSolidStroke(borderWidth, borderColor);
            h1_2 paddingValues = new h1_2(padding, padding, padding, padding);
            h1_2 defaultPadding = g_2.a;
            startRestartGroup.e(-2124406093);
            // disabledContentColor is the only colour not passed in: Color.b combines the theme's
            // Colors.e() with ThemeStyles.getSpacing(…, 6); contentColor fills both the first and
            // third positions of DefaultButtonColors.
            long disabledContentColor = Color.b(((Colors) startRestartGroup.J(ColorsKt.a_5)).e(),
                    ThemeStyles.getSpacing(startRestartGroup, 6));
            DefaultButtonColors colors = new DefaultButtonColors(contentColor, containerColor, contentColor,
                    disabledContentColor);
            startRestartGroup.H();
            // ButtonContent receives dirty only so it can forward the text slot to the icon call.
            ComposableLambda composableLambda = ComposableLambdaKt.b(startRestartGroup, 49296599,
                    new ButtonContent(iconRes, text, dirty));
            // Only two slots reach ButtonKt.a: dirty >> 9 & 0x380 moves enabled from 0x70000 to
            // 0x380, and dirty >> 3 & 0x70000 moves shape from 0x380000 to 0x70000; 0x30000000 is
            // fixed. Example: an enabled slot of 0x20000 becomes 0x100. The mask union in the call
            // keeps these bits unchanged.
            int buttonFlags = dirty >> 9 & 0x380 | 0x30000000 | dirty >> 3 & 0x70000;
            Intrinsics.h("onClick", wrappedAction);
            startRestartGroup.e(-1776134358);
            startRestartGroup.e(-492369756);
            // If the slot holds the marker, d0_2.h(startRestartGroup) supplies the
            // MutableInteractionSource; otherwise the value read back is cast and used.
            Object rememberedSource = startRestartGroup.h0();
            Object interactionSource = rememberedSource == empty ? d0_2.h(startRestartGroup) : rememberedSource;
            startRestartGroup.X(false);
            ButtonKt.a(wrappedAction, buttonModifier, enabled, (MutableInteractionSource) interactionSource, null,
                    shape, stroke, colors, paddingValues, composableLambda, startRestartGroup,
                    buttonFlags & 0x70000000 | (buttonFlags & 0xe | buttonFlags & 0x70 | buttonFlags & 0x380
                    | buttonFlags & 0x1c00 | 0xe000 & buttonFlags | buttonFlags & 0x70000 | buttonFlags & 0x380000
                    | buttonFlags & 0x1c00000 | buttonFlags & 0xe000000), 0);
            startRestartGroup.X(false);
        }
        // When a0() returns null, no restart block is registered.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // The resolved values are captured so that a restart passes them back rather than
            // running their defaults again; iconRes and height are captured directly because they
            // are never reassigned.
            final Modifier finalModifier = modifier;
            final long finalContentColor = contentColor;
            final long finalContainerColor = containerColor;
            final boolean finalEnabled = enabled;
            final Shape finalShape = shape;
            final long finalBorderColor = borderColor;
            final float finalBorderWidth = borderWidth;
            final String finalText = text;
            final float finalPadding = padding;
            final boolean finalThrottled = throttled;
            final Function0<Unit> finalAction = action;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is forced on, which sends the restart into the branch that
                    // keeps parameters as passed when e0() is false; both change words go through
                    // CloseUtils.updateChangedFlags and defaults is passed unchanged.
                    OutlinedButtonKt.OutlinedButton(finalModifier, iconRes, height, finalContentColor,
                            finalContainerColor, finalEnabled, finalShape, finalBorderColor, finalBorderWidth,
                            finalText, finalPadding, finalThrottled, finalAction, restartComposer,
                            CloseUtils.updateChangedFlags(changed | 1), CloseUtils.updateChangedFlags(changed1),
                            defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartBlock());
        }
    }

    /**
     * Outlined button that always uses {@code RoundedCornerShapeKt.a} as its shape and
     * otherwise forwards to {@link #OutlinedButton}.
     */
    public static final void OutlinedButtonWithDefaults(
            Modifier modifier,
            int iconRes,
            float height,
            long contentColor,
            long containerColor,
            long borderColor,
            boolean enabled,
            float borderWidth,
            String text,
            float padding,
            boolean throttled,
            Function0<Unit> action,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        // Same slot scheme as OutlinedButton, but in this method's parameter order: borderColor at
        // 0x70000, enabled at 0x380000, borderWidth at 0x1c00000, text at 0xe000000 and padding at
        // 0x70000000, with dirty1 holding only throttled (0xe) and action (0x70).
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.p(-732575864);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.i(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.g(height) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && startRestartGroup.j(containerColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.j(borderColor) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 1048576 : 524288;
        }
        int borderWidthDefault = defaults & 0x80;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.g(borderWidth) ? 8388608 : 4194304;
        }
        int textDefault = defaults & 0x100;
        if (textDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.K(text) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startRestartGroup.g(padding) ? 536870912 : 268435456;
        }
        int throttledDefault = defaults & 0x400;
        int dirty1;
        if (throttledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.c(throttled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int actionDefault = defaults & 0x800;
        if (actionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.l(action) ? 32 : 16;
        }
        // dirty1 is checked against two slots here instead of three, because only throttled and
        // action live in it.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.A0();
            if ((changed & 1) != 0 && !startRestartGroup.e0()) {
                startRestartGroup.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                // Only the computed-default slots are cleared here: containerColor, borderColor
                // and padding, where dirty & 0x8fffffff drops 0x70000000.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier = compose.ui.Modifier.Companion.c;
                }
                if (contentColorDefault != 0) {
                    contentColor = Color.g;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ColorPalette.colorA;
                    dirty &= ~0xe000;
                }
                // borderColor copies contentColor, which was resolved two steps earlier, so this
                // order must be kept.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    borderColor = contentColor;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                borderWidth = borderWidthDefault != 0 ? 1 : borderWidth;
                text = textDefault != 0 ? "" : text;
                if ((defaults & 0x200) != 0) {
                    e0_2.b composerInfo = e0_2.a_5;
                    padding = ((Dimensions) startRestartGroup.J(DimensionsHolder.LocalDimensions)).space4;
                    dirty &= 0x8fffffff;
                }
                throttled = throttledDefault == 0 ? throttled : true;
                // A defaulted action here is EmptyAction, a separate singleton from EmptyCallback,
                // though both do nothing.
                action = actionDefault != 0 ? EmptyAction.INSTANCE : action;
            }
            startRestartGroup.Y();
            e0_2.b composerInfo = e0_2.a_5;
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a;
            // Each slot moves to OutlinedButton's position: enabled by >> 3 (0x380000 to 0x70000),
            // borderColor by << 6 (0x70000 to 0x1c00000), borderWidth and text by << 3, padding by
            // >> 27 into dirty1's 0xe, and throttled and action by << 3 to 0x70 and 0x380. The
            // shape slot 0x380000 stays zero and defaults is 0, because every value is already
            // resolved.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            // Remap the change flags to the parameter positions of OutlinedButton.
            OutlinedButton(modifier, iconRes, height, contentColor, containerColor, enabled, buttonShape,
                    borderColor, borderWidth, text, padding, throttled, action, startRestartGroup,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | dirty >> 3 & 0x70000 | dirty << 6 & 0x1c00000 | shiftedDirty & 0xe000000
                    | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380, 0);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final long finalContentColor = contentColor;
            final long finalContainerColor = containerColor;
            final long finalBorderColor = borderColor;
            final boolean finalEnabled = enabled;
            final float finalBorderWidth = borderWidth;
            final String finalText = text;
            final float finalPadding = padding;
            final boolean finalThrottled = throttled;
            final Function0<Unit> finalAction = action;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-enters this method, not OutlinedButton, with bit 0 of changed
                    // set and the original defaults mask.
                    OutlinedButtonKt.OutlinedButtonWithDefaults(finalModifier, iconRes, height, finalContentColor,
                            finalContainerColor, finalBorderColor, finalEnabled, finalBorderWidth,
                            finalText, finalPadding, finalThrottled, finalAction, restartComposer,
                            CloseUtils.updateChangedFlags(changed | 1),
                            CloseUtils.updateChangedFlags(changed1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartBlock());
        }
    }

    /**
     * Click handler that passes the action through the click throttle.
     */
    private static final class ThrottledAction extends Lambda implements Function0 {
        /**
         * This is the throttle read from the remembered slot in OutlinedButton.
         */
        private final ClickThrottle clickThrottle;

        private final Function0 action;

        ThrottledAction(ClickThrottle clickThrottle, Function0 action) {
            super(0);
            this.clickThrottle = clickThrottle;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            // The action is not called directly: after om0.a_2.of, it is handed to
            // clickThrottle.run.
            clickThrottle.run(om0.a_2.of(action));
            return Unit.a;
        }
    }

    /**
     * Button content: the icon filling the button, described by the text.
     */
    private static final class ButtonContent extends Lambda implements Function3 {
        private final int iconRes;

        private final String text;

        /**
         * This is the caller's whole dirty word; only its text slot is read.
         */
        private final int dirty;

        ButtonContent(int iconRes, String text, int dirty) {
            super(3);
            this.iconRes = iconRes;
            this.text = text;
            this.dirty = dirty;
        }

        @Override
        public final Object T(Object scope, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.h("$this$OutlinedButton", rowScope);
            // The content is skipped when (changed & 0x51) == 16 and s() returns true; otherwise
            // the icon is emitted.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                e0_2.b composerInfo = e0_2.a_5;
                // dirty >> 24 & 0x70 moves the text slot from 0x70000000 to 0x70, the icon call's
                // second slot, which matches text as its second argument; 0x188 and 8 are fixed.
                IconKt.a(PainterResources_androidKt.a(iconRes, composer), text,
                        SizeKt.f(compose.ui.Modifier.Companion.c), 0L, composer,
                        dirty >> 24 & 0x70 | 0x188, 8);
            }
            return Unit.a;
        }
    }

    /**
     * Empty lambda, the default action of {@link #OutlinedButton}.
     */
    public static final class EmptyCallback extends Lambda implements Function0 {
        /**
         * The shared instance is created once in the static block; invoke only returns Unit.a.
         */
        public static final EmptyCallback INSTANCE;

        @Override
        public final Object invoke() {
            return Unit.a;
        }

        static {
            EmptyCallback emptyCallback = new EmptyCallback();
            INSTANCE = emptyCallback;
        }

        public EmptyCallback() {
            super(0);
        }
    }

    /**
     * Empty lambda, the default action of {@link #OutlinedButtonWithDefaults}.
     */
    public static final class EmptyAction extends Lambda implements Function0 {
        public static final EmptyAction INSTANCE;

        @Override
        public final Object invoke() {
            return Unit.a;
        }

        static {
            EmptyAction emptyAction = new EmptyAction();
            INSTANCE = emptyAction;
        }

        public EmptyAction() {
            super(0);
        }
    }

    /*
     * The callers name OutlinedButtonWithDefaults (modifier, icon, height, four colours as contentColor,
     * containerColor, borderColor, enabled, borderWidth, text, padding, throttled, action) also OutlinedButton,
     * IconButton, outlinedButton and OutlinedIconButton: each hands on to it.
     */
    public static final void OutlinedButton(Modifier modifier, int iconRes, float height, long contentColor,
            long containerColor, long borderColor, boolean enabled, float borderWidth, String text, float padding,
            boolean throttled, kotlin.jvm.functions.Function0<?> action, l0.j_2 composer, int changed, int changed1, int defaults) {
        // Converts action with callback and the l0.j_2 composer with Composers.wrap, then forwards
        // every other argument, including both change words and the defaults mask, unchanged.
        OutlinedButtonWithDefaults(modifier, iconRes, height, contentColor, containerColor, borderColor, enabled,
                borderWidth, text, padding, throttled, callback(action), compose.runtime.Composers.wrap(composer), changed, changed1, defaults);
    }

    /**
     * Forwards exactly as the overload above; only the name differs.
     */
    public static final void IconButton(Modifier modifier, int iconRes, float height, long contentColor,
            long containerColor, long borderColor, boolean enabled, float borderWidth, String text, float padding,
            boolean throttled, kotlin.jvm.functions.Function0<?> action, l0.j_2 composer, int changed, int changed1, int defaults) {
        OutlinedButtonWithDefaults(modifier, iconRes, height, contentColor, containerColor, borderColor, enabled,
                borderWidth, text, padding, throttled, callback(action), compose.runtime.Composers.wrap(composer), changed, changed1, defaults);
    }

    public static final void outlinedButton(Modifier modifier, int iconRes, float height, long contentColor,
            long containerColor, long borderColor, boolean enabled, float borderWidth, String text, float padding,
            boolean throttled, kotlin.jvm.functions.Function0<?> action, l0.j_2 composer, int changed, int changed1, int defaults) {
        OutlinedButtonWithDefaults(modifier, iconRes, height, contentColor, containerColor, borderColor, enabled,
                borderWidth, text, padding, throttled, callback(action), compose.runtime.Composers.wrap(composer), changed, changed1, defaults);
    }

    public static final void OutlinedIconButton(Modifier modifier, int iconRes, float height, long contentColor,
            long containerColor, long borderColor, boolean enabled, float borderWidth, String text, float padding,
            boolean throttled, kotlin.jvm.functions.Function0<?> action, l0.j_2 composer, int changed, int changed1, int defaults) {
        OutlinedButtonWithDefaults(modifier, iconRes, height, contentColor, containerColor, borderColor, enabled,
                borderWidth, text, padding, throttled, callback(action), compose.runtime.Composers.wrap(composer), changed, changed1, defaults);
    }

    /*
     * Both forms also as callers pass them a composer of the shrunk type and a click of another function name.
     */
    public static final void OutlinedButton(Modifier modifier, int iconRes, float height, long contentColor,
            long containerColor, boolean enabled, Shape shape, long borderColor, float borderWidth, String text,
            float padding, boolean throttled, kotlin.jvm.functions.Function0<?> action, l0.j_2 composer, int changed,
            int changed1, int defaults) {
        // This overload keeps the shape parameter, so it forwards to the primary OutlinedButton
        // rather than to OutlinedButtonWithDefaults.
        OutlinedButton(modifier, iconRes, height, contentColor, containerColor, enabled, shape, borderColor, borderWidth,
                text, padding, throttled, callback(action), compose.runtime.Composers.wrap(composer), changed, changed1,
                defaults);
    }

    public static final void OutlinedButtonWithDefaults(Modifier modifier, int iconRes, float height, long contentColor,
            long containerColor, long borderColor, boolean enabled, float borderWidth, String text, float padding,
            boolean throttled, kotlin.jvm.functions.Function0<?> action, l0.j_2 composer, int changed, int changed1, int defaults) {
        OutlinedButtonWithDefaults(modifier, iconRes, height, contentColor, containerColor, borderColor, enabled,
                borderWidth, text, padding, throttled, callback(action), compose.runtime.Composers.wrap(composer), changed,
                changed1, defaults);
    }

    @SuppressWarnings("unchecked")
    private static Function0<Unit> callback(kotlin.jvm.functions.Function0<?> action) {
        // A null action, or one that is already an om0.Function0, is cast as it is, so null stays
        // null; any other kotlin.jvm.functions.Function0 is wrapped in a lambda that calls it,
        // drops its result and returns Unit.a.
        if (action == null || action instanceof Function0) {
            return (Function0<Unit>) action;
        }
        return () -> {
            action.invoke();
            return Unit.a;
        };
    }
}
