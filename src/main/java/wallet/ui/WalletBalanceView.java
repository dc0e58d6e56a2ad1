/*
 * Renders the wallet balance according to its BalanceState. Error shows a shimmering placeholder
 * amount, Empty shows the wallet_balance_error string, Content shows either the formatted amount
 * or four dots through FadingText, and any other state draws nothing. A saveable integer state,
 * started at 0 by DefaultIntState, links two of these branches: the placeholder writes its
 * measured pixel width into it, and the Empty text is sized from that value in dp. Text color
 * comes from the optional colorValue when it is given, and otherwise from the toolbar colors or
 * the accent.
 */
package wallet.ui;

import android.graphics.Color;

import compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import layout.LayoutCoordinates;
import v.CompositionLocalsKt;
import x1.TextStyle;
import v.Density;

import app.core.SaveableUtils;

import app.util.misc.AppUtils;

import app.graphics.ColorValue;
import app.graphics.ColorConversions;

import app.ui.state.BalanceState;

import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyLocals;
import app.ui.theme.TypographyStyles;
import app.ui.theme.ColorPalette;

import app.res.StringResources;

import ui.shape.CornerShape;
import ui.shape.CornerShapes;

import placeholder.ShimmerBrush;
import highlight.ShimmerDefaults;
import app.shimmer.ShimmerModifierKt;

import font.FontWeights;
import app.text.FadingTextKt;

import app.unit.IntSizes;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.material.button.TextComposables;

import app.packages.CloseUtils;

public final class WalletBalanceView {
    /**
     * Bits of i mark defaults: 1 modifier, 2 model, 4 textStyle, 8 colorValue. Only modifier
     * (replaced by Modifier.Companion) and colorValue (replaced by null) get a default value, and
     * the header passes 8, so its color is always null here.
     */
    public static final void Content(Modifier modifier2, final BalanceState model, final TextStyle textStyle, ColorValue colorValue2, Composer parentComposer, final int orig, final int i) {
        int changed2 = orig;
        Composer composer = parentComposer.startRestartGroup(-1430543856);
        int i2 = i & 1;
        Modifier modifier;
        if (i2 != 0) {
            changed2 = orig | 6;
            modifier = modifier2;
        } else if ((orig & 14) == 0) {
            modifier = modifier2;
            changed2 = (composer.changed(modifier2) ? 4 : 2) | orig;
        } else {
            modifier = modifier2;
        }
        if ((i & 2) != 0) {
            changed2 |= 48;
        } else if ((orig & 112) == 0) {
            changed2 |= composer.changed(model) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            changed2 |= 384;
        } else if ((orig & 896) == 0) {
            changed2 |= composer.changed(textStyle) ? 256 : 128;
        }
        int i3 = i & 8;
        ColorValue colorValue;
        if (i3 != 0) {
            changed2 |= 3072;
            colorValue = colorValue2;
        } else if ((orig & 7168) == 0) {
            colorValue = colorValue2;
            changed2 |= composer.changed(colorValue2) ? 2048 : 1024;
        } else {
            colorValue = colorValue2;
        }
        // There are four three-bit slots, and skipping needs each to report unchanged (2 + 16 +
        // 128 + 1024 = 1170) as well as a composer that allows skipping.
        if ((changed2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                modifier = Modifier.Companion;
            }
            ColorValue shimmerHighlightColor = null;
            if (i3 != 0) {
                colorValue = null;
            }
            // Measured width of the placeholder text, reused as the width of the error text
            final MutableState sizeState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], null, DefaultIntState.Default, composer, 6);
            // Error and Empty are matched by equality with their singleton instances, while
            // Content is matched by type because it carries the value and the shown flag.
            if (Intrinsics.areEqual(model, BalanceState.Error.INSTANCE)) {
                composer.startReplaceableGroup(642824765);
                composer.startReplaceableGroup(-815969844);
                MainToolbarColors toolbarColors = (MainToolbarColors) composer.consume(MainToolbarColorsKt.LocalMainToolbarColors);
                composer.endReplaceableGroup();
                long secondaryTextColor = MainToolbarColorsKt.getSecondaryTextColor(toolbarColors);
                // The placeholder gets 4 dp corners. The two parsed colors become the brush's base
                // and the shimmer highlight, and each falls back to a palette color if parseColor
                // throws.
                CornerShape shape = CornerShapes.ofDp(4);
                ColorValue shimmerBaseColor = null;
                try {
                    long argb = ColorConversions.fromArgb(Color.parseColor("#996C6D78"));
                    shimmerBaseColor = new ColorValue(argb);
                } catch (IllegalArgumentException ignored) {
                    // unparsable color: the palette color is used instead
                }
                ShimmerBrush brush = ShimmerDefaults.createBrush(shimmerBaseColor != null ? shimmerBaseColor.value : ColorPalette.shimmerBase);
                try {
                    long argb = ColorConversions.fromArgb(Color.parseColor("#336C6D78"));
                    shimmerHighlightColor = new ColorValue(argb);
                } catch (IllegalArgumentException ignored) {
                    // unparsable color: the palette color is used instead
                }
                long shimmerColor2 = shimmerHighlightColor != null ? shimmerHighlightColor.value : ColorPalette.shimmerHighlight;
                Modifier shimmerModifier = ShimmerModifierKt.shimmer(modifier, true, shimmerColor2, shape, brush);
                // The width callback is rebuilt only when sizeState changes or nothing is stored
                // yet, so each recomposition keeps the same lambda.
                composer.startReplaceableGroup(1157296644);
                boolean changed3 = composer.changed(sizeState);
                Object rememberedValue = composer.rememberedValue();
                if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function1<LayoutCoordinates, Unit>() {
                        @Override
                        public Unit invoke(LayoutCoordinates coordinates) {
                            // The stored width is in pixels: a placeholder laid out 420 px wide
                            // stores 420, which the Empty branch later converts to dp.
                            sizeState.setValue(IntSizes.width(coordinates.getSize()));
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The fixed sample amount gives the placeholder a realistic width. Shifting
                // changed2 left by 12 moves textStyle's 896 slot into the 3670016 range of the
                // second flags argument; for example, 256 becomes 1048576.
                TextComposables.Text("104 025,67 \u0420", androidx.compose.ui.layout.a_2.c(shimmerModifier, (Function1) rememberedValue), secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 6, 3670016 & changed2 << 12 | 3072, 57336);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(model, BalanceState.Empty.INSTANCE)) {
                composer.startReplaceableGroup(642825663);
                // Empty uses headline4 with only the weight replaced (normal), colored by
                // colorValue or else the toolbar text color.
                String stringResource = StringResources.stringResource(R.string.wallet_balance_error, composer);
                composer.startReplaceableGroup(642825782);
                long textColor;
                if (colorValue == null) {
                    composer.startReplaceableGroup(-815969844);
                    MainToolbarColors toolbarColors = (MainToolbarColors) composer.consume(MainToolbarColorsKt.LocalMainToolbarColors);
                    composer.endReplaceableGroup();
                    textColor = MainToolbarColorsKt.getTextColor(toolbarColors);
                } else {
                    textColor = colorValue.value;
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.consume(TypographyLocals.LocalTypography);
                composer.endReplaceableGroup();
                TextStyle errorStyle = TextStyle.copy$default(typography.headline4, 0L, 0L, FontWeights.Normal, 0L, null, null, 0L, 16777211);
                // The stored pixel value is converted to dp with the current LocalDensity; if no
                // Error placeholder was measured first, that value is still 0.
                TextComposables.Text(stringResource,
                        androidx.compose.foundation.layout.f_2.i(modifier,
                        ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(((Number) sizeState.getValue()).intValue())), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, errorStyle, composer, 0, 3072, 57336);
                composer.endReplaceableGroup();
            } else if (model instanceof BalanceState.Content) {
                composer.startReplaceableGroup(642826133);
                BalanceState.Content loadedModel = (BalanceState.Content) model;
                String dotsText;
                // A shown balance is formatted by AppUtils.formatAmount; a hidden one becomes four
                // copies of code point 9679 joined by single spaces, so the amount never reaches
                // the text.
                if (loadedModel.shown) {
                    dotsText = AppUtils.formatAmount(loadedModel.value, 0, null, 0, false, 31);
                } else {
                    String dot = new String(Character.toChars(9679));
                    dotsText = dot + " " + dot + " " + dot + " " + dot;
                }
                composer.startReplaceableGroup(642826407);
                long textColor;
                // Shown amounts use colorValue or the toolbar text color, while hidden dots use
                // colorValue or the accent; with the header's null color, the dots appear in the
                // accent color.
                if (loadedModel.shown) {
                    if (colorValue == null) {
                        composer.startReplaceableGroup(-815969844);
                        MainToolbarColors toolbarColors = (MainToolbarColors) composer.consume(MainToolbarColorsKt.LocalMainToolbarColors);
                        composer.endReplaceableGroup();
                        textColor = MainToolbarColorsKt.getTextColor(toolbarColors);
                    } else {
                        textColor = colorValue.value;
                    }
                } else {
                    textColor = colorValue != null ? colorValue.value : ColorPalette.accent;
                }
                composer.endReplaceableGroup();
                // changed2 & 14 and changed2 & 896 keep the modifier and textStyle bits in their
                // own slots, which line up with FadingText's first and third parameters.
                FadingTextKt.FadingText(modifier, dotsText, textStyle, textColor, null, composer, changed2 & 14 | changed2 & 896, 16);
                composer.endReplaceableGroup();
            } else {
                // Any other state opens and closes an empty group, so nothing is drawn.
                composer.startReplaceableGroup(642826787);
                composer.endReplaceableGroup();
            }
        }
        // Restarts re-call Content with the resolved modifier and colorValue, with orig | 1 passed
        // through updateChangedFlags, and with the original defaults mask i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier;
            final ColorValue colorValue3 = colorValue;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changedFlags) {
                    WalletBalanceView.Content(modifier3, model, textStyle, colorValue3, composer3, CloseUtils.updateChangedFlags(orig | 1), i);
                    return Unit.INSTANCE;
                }
            });
        }
    }

}
