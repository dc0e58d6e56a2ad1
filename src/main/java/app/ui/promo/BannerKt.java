/*
 * Draws a promo card: a white surface with a fixed elevation of 4 and a corner radius of 20,
 * shadowed in the same rounded shape, with onPrimaryButtonClick handed to the surface call. Its
 * content is a padded column holding a row with an icon and a weighted title, an optional
 * subtitle, and a colored box with the button text. As in ActionButton, changes are tracked in
 * 3-bit slots, and the body is skipped or defaults are resolved before the surface is emitted. The
 * content is a lambda that captures the resolved subtitle, the dirty flags and the button color,
 * so it reads them whenever it runs.
 */
package app.ui.promo;

import app.card.screens.ComposeEndGroups;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.e;

import b0.f_2;
import ui.shape.g_2;

import dm0.Unit;

import ui.material.button.r7_2;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;

import navigation.uri.UriLinkKt;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import v.n1_2;
import v.r_2;

import weight.WeightElements;

import x1.TextStyle;

public final class BannerKt {
    public static final void Banner(e modifier, final String title, String subtitle, final String iconUri, final String buttonText, long buttonColor, final Function0<Unit> onPrimaryButtonClick, final Function0<Unit> onBannerClick, Composer composer, final int changed, final int defaults) {
        // Slots in dirty: modifier bits 1-3, title 4-6, subtitle 7-9, iconUri 10-12, buttonText
        // 13-15, buttonColor 16-18 and onPrimaryButtonClick 19-21.
        int dirty = changed;
        Intrinsics.h("title", title);
        Intrinsics.h("buttonText", buttonText);
        Intrinsics.h("onPrimaryButtonClick", onPrimaryButtonClick);
        Intrinsics.h("onBannerClick", onBannerClick);
        ComposerImpl composerImpl = composer.p(-916270748);
        int modifierDefault = defaults & 1;
        e currentModifier;
        // Track which parameters changed since the last composition
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        // When subtitle is omitted, its slot is set to 6 but the caller's value is kept until
        // defaults are resolved below.
        if (subtitleDefault != 0) {
            dirty |= 384;
            currentSubtitle = subtitle;
        } else if ((changed & 896) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.K(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(iconUri) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.K(buttonText) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // An omitted buttonColor gets 65536, which is 2 in its slot, rather than 6.
            dirty |= ((defaults & 32) == 0 && composerImpl.j(buttonColor)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onPrimaryButtonClick) ? 1048576 : 524288;
        }
        // This is the same skip test as in ActionButton, widened to seven slots: 599186 is
        // 2+16+128+1024+8192+65536+524288.
        if ((2995931 & dirty) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if (modifierDefault != 0) {
                    currentModifier = e.a_2.c;
                }
                if (subtitleDefault != 0) {
                    // An omitted subtitle becomes null here, and a null subtitle removes the
                    // subtitle text from the column.
                    currentSubtitle = null;
                }
                if ((defaults & 32) != 0) {
                    buttonColor = ColorPalette.CardBackgroundBorderColor;
                    // -458753 is ~458752, which clears buttonColor's slot (bits 16-18) after the
                    // palette color has been substituted.
                    dirty &= -458753;
                }
            } else {
                composerImpl.x();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.Y();
            e0_2.b composerMarker = e0_2.a_5;
            // Elevation and radius are fixed values here instead of theme values, and one radius
            // feeds both the shadow shape and the surface shape.
            float elevation = 4;
            float cornerRadius = 20;
            e shadowModifier = CardModifiers.shadow(currentModifier, elevation, g_2.b(cornerRadius), false, 28);
            f_2 shape = g_2.b(cornerRadius);
            long surfaceColor = ColorPalette.colorWhite;
            final String finalSubtitle = currentSubtitle;
            // finalDirty lets the content lambda forward the title, subtitle and buttonText slots
            // to their text calls long after this function has returned.
            final int finalDirty = dirty;
            final long finalButtonColor = buttonColor;
            final class BannerContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The lambda checks its own flags the same way: when (flags & 11) == 2 and s()
                    // is true, it only calls x() and emits nothing.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2.b contentMarker = e0_2.a_5;
                        e.a_2 companion = e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // The column is padded by the theme padding taken from LocalDimensions,
                        // which is read again below for the spacer, the button offset, the corner
                        // radius and the text padding.
                        e columnModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(companion, ((Dimensions) composer2.J(localDimensions)).padding));
                        composer2.e(-483455358);
                        MeasurePolicy columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int keyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(columnModifier);
                        // The nodes inside the lambda use v(), m(), A() and f() on the Composer
                        // interface, where the outer functions use a, M, S() and h0(). The order
                        // of steps is the same as in ActionButton.
                        if (!(composer2.v() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
                        MiscUtils.updateIfChanged(composer2, columnMeasurePolicy, setMeasurePolicy);
                        q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
                        MiscUtils.updateIfChanged(composer2, localMap, setLocalMap);
                        q1.e.a_2.a setKeyHash = q1.e.a_2.i;
                        if (composer2.m() || !Intrinsics.c(composer2.f(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        composer2.e(693286680);
                        MeasurePolicy rowMeasurePolicy = n1_2.a(v.e.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int rowKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        e2_2 rowLocalMap = composer2.A();
                        s0.a_2 rowContent = s_2.c(companion);
                        if (!(composer2.v() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        // setNodeProperties applies the measure policy and local map; when it
                        // returns true, or f() differs from rowKeyHash, the key hash is written.
                        if (ComposeEndGroups.setNodeProperties(composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowLocalMap, setLocalMap) || !Intrinsics.c(composer2.f(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeHelper.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // A null iconUri is replaced by an empty string, so the 36-size icon and
                        // the spacer after it are emitted in every case, unlike ActionButton,
                        // which leaves both out.
                        UriLinkKt.UriLink(iconUri == null ? "" : iconUri, androidx.compose.foundation.layout.f_2.p(companion, 36), null, null, null, null, false, composer2, 48, 124);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, ((Dimensions) composer2.J(localDimensions)).iconSpacing), composer2, 0);
                        // The check throws IllegalArgumentException only for a weight that is not
                        // above zero; the constant 1.0 passes, and the title is then given weight
                        // 1.0 with fill set to true.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement titleWeight = WeightElements.create(1.0F, true, companion);
                        long textColor = ColorPalette.textPrimary;
                        composer2.e(1001597562);
                        r3_2 localTypography = TypographyHolder.LocalTypography;
                        TextStyle textStyle = ((TypographyStyles) composer2.J(localTypography)).title1;
                        composer2.H();
                        // (finalDirty >> 3) & 14 moves title's slot (bits 4-6) to bits 1-3 for the
                        // text's first argument.
                        r7_2.b(title, titleWeight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, (finalDirty >> 3) & 14, 0, 65528);
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.e(605800917);
                        // Group 605800917 is opened and closed whether or not finalSubtitle is
                        // null, so only its contents differ between the two cases.
                        if (finalSubtitle != null) {
                            e subtitleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                            long subtitleColor = ColorPalette.textSecondary;
                            composer2.e(1001597562);
                            TextStyle textStyle2 = ((TypographyStyles) composer2.J(localTypography)).title3;
                            composer2.H();
                            // ((finalDirty >> 6) & 14) moves subtitle's slot (bits 7-9) into the
                            // first slot, and 48 puts 6 in the second slot for the fixed subtitle
                            // modifier.
                            r7_2.b(finalSubtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, ((finalDirty >> 6) & 14) | 48, 0, 65528);
                        }
                        composer2.H();
                        // The button box is offset by the theme padding and filled with
                        // finalButtonColor in a shape rounded by the theme cornerRadius. Unlike
                        // ActionButton's chain, no click handling is added to it.
                        e buttonModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, ((Dimensions) composer2.J(localDimensions)).padding, 0.0f, 0.0f, 13), finalButtonColor, g_2.b(((Dimensions) composer2.J(localDimensions)).cornerRadius));
                        MeasurePolicy boxMeasurePolicy = androidx.activity.f_2.d(composer2, 733328855, w0.a_2.a_3.e, false, composer2, -1323940314);
                        int boxKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        e2_2 boxLocalMap = composer2.A();
                        s0.a_2 boxContent = s_2.c(buttonModifier);
                        if (!(composer2.v() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        if (ComposeEndGroups.setNodeProperties(composer2, boxMeasurePolicy, setMeasurePolicy, composer2, boxLocalMap, setLocalMap) || !Intrinsics.c(composer2.f(), Integer.valueOf(boxKeyHash))) {
                            ComposeNodeHelper.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        f0.m0_2.c(0, boxContent, new SkippableUpdater<>(composer2), composer2, 2058660585, 1001597562);
                        TextStyle textStyle3 = ((TypographyStyles) composer2.J(localTypography)).title3;
                        composer2.H();
                        // Use white text when the button background has the same color as the text
                        long buttonTextColor = dm0.p_2.a(finalButtonColor, textColor) ? ColorPalette.colorWhite : textColor;
                        // (finalDirty >> 12) & 14 moves buttonText's slot (bits 13-15) into the
                        // first slot of the text call.
                        r7_2.b(buttonText, androidx.compose.foundation.layout.e.g(companion, ((Dimensions) composer2.J(localDimensions)).padding, ((Dimensions) composer2.J(localDimensions)).verticalPadding), buttonTextColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, 0, null, textStyle3, composer2, (finalDirty >> 12) & 14, 3072, 56824);
                        ComposeRowHelper.endContent(composer2);
                    }
                    return Unit.a;
                }

                public BannerContent() {
                    super(2);
                }
            }
            // The flags (dirty >> 18) & 14 move onPrimaryButtonClick's slot (bits 19-21) into the
            // first slot, matching its place as the first argument of the surface call. The
            // content lambda is wrapped by s0.b_2.b under its own key.
            f0.l_2.b(onPrimaryButtonClick, shadowModifier, false, shape, surfaceColor, null, elevation, s0.b_2.b(composerImpl, 557834570, new BannerContent()), composerImpl, 0x30c00000 | ((dirty >> 18) & 14), 356);
        }
        // The restart lambda passes the resolved subtitle and button color, so an omitted subtitle
        // is passed again as null while defaults still marks it as omitted.
        ScopeUpdateScope recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final e finalModifier = currentModifier;
            final String recomposeSubtitle = currentSubtitle;
            final long recomposeButtonColor = buttonColor;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BannerKt.Banner(finalModifier, title, recomposeSubtitle, iconUri, buttonText, recomposeButtonColor, onPrimaryButtonClick, onBannerClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.b(new RecomposeLambda());
        }
    }
}
