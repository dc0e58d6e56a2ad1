/*
 * Draws a rounded, shadowed, clickable button as an outer box holding a row with an optional icon
 * followed by one line of text. The box carries the caller's modifier, the background color and
 * the click handler. The function first records, in an int of 3-bit slots, whether each parameter
 * changed. It skips the body when every slot passes the test and s() allows it; otherwise it
 * resolves omitted parameters and emits the box and row nodes. Before returning, it registers a
 * lambda that calls the function again with the resolved modifier and background color.
 */
package app.ui.promo;

import app.card.screens.ComposeEndGroups;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.events.TextUtils2;
import app.packages.CloseUtils;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;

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

import navigation.uri.UriLinkKt;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import selection.modifier.RequestFactory;

import v.n1_2;

import x1.TextStyle;

public final class ActionButtonKt {
    public static final void ActionButton(e modifier, final String iconUri, final String text, final long textColor, long backgroundColor, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's flags and gains one 3-bit slot per parameter: modifier in
        // bits 1-3, iconUri in 4-6, text in 7-9, textColor in 10-12, backgroundColor in 13-15 and
        // onClick in 16-18, with bit 0 left as given.
        int dirty = changed;
        Intrinsics.h("text", text);
        Intrinsics.h("onClick", onClick);
        ComposerImpl composerImpl = composer.p(-1022653365);
        // Each bit of defaults marks one omitted parameter in declaration order, so 1 is modifier,
        // 16 is backgroundColor and 32 is onClick.
        int modifierDefault = defaults & 1;
        e currentModifier;
        // Track which parameters changed since the last composition
        if (modifierDefault != 0) {
            // 6 is the slot value written for an omitted parameter; shifted into later slots it
            // gives 48, 384, 3072 and 196608 below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // A slot the caller left at zero is filled here: 4 when K returns true, 2 otherwise.
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(iconUri) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(textColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // An omitted backgroundColor gets 8192, which is 2 in its slot, instead of the 6 used
            // for the other omitted parameters.
            dirty |= ((defaults & 16) == 0 && composerImpl.j(backgroundColor)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the 2 bit and the 8 bit of every slot, and 74898 is
        // 2+16+128+1024+8192+65536. The test therefore passes only when bit 0 is clear and every
        // slot has its 2 bit set and its 8 bit clear, which holds for the values 2 and 6 but not
        // for 4.
        if ((374491 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // Defaults are resolved when bit 0 of changed is clear, or when e0() is true; the
            // restart lambda sets bit 0, so its calls otherwise keep the values it captured.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if (modifierDefault != 0) {
                    currentModifier = e.a_2.c;
                }
                if ((defaults & 16) != 0) {
                    backgroundColor = ColorPalette.CardBackgroundBorderColor;
                    // -57345 is ~57344, which clears backgroundColor's slot (bits 13-15) once the
                    // palette color has replaced the omitted value.
                    dirty &= -57345;
                }
            } else {
                composerImpl.x();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.Y();
            e0_2.b composerMarker = e0_2.a_5;
            // The chain is built inside out: currentModifier wrapped by f_2.h, offset by the theme
            // padding, given a shadow of the theme elevation in a shape rounded by the theme
            // cornerRadius, filled with backgroundColor in that same shape, and finally made
            // clickable with onClick.
            e clickableModifier = androidx.compose.foundation.e.c(c_2.b(CardModifiers.shadow(androidx.compose.foundation.layout.e.j(f_2.h(currentModifier), 0.0f, DimensionsTheme.getDimensions(composerImpl).padding, 0.0f, 0.0f, 13), DimensionsTheme.getDimensions(composerImpl).elevation, g_2.b(DimensionsTheme.getDimensions(composerImpl).cornerRadius), false, 28), backgroundColor, g_2.b(DimensionsTheme.getDimensions(composerImpl).cornerRadius)), false, null, onClick, 7);
            MeasurePolicy boxMeasurePolicy = TextUtils2.composeWithGroups(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314);
            int keyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(clickableModifier);
            // Both node emissions follow the same order: the applier check, r(), L with
            // nodeFactory or B depending on M, then the measure policy and local map updates, and
            // the key hash written only when M is true or the stored value differs from keyHash.
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composerImpl, localMap, setLocalMap);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(keyHash))) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RequestFactory.startContent(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            e.a_2 companion = e.a_2.c;
            // The row reuses nodeFactory and the three setters obtained for the box, so both nodes
            // are updated through the same functions.
            MeasurePolicy rowMeasurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            e2_2 rowLocalMap = composerImpl.S();
            s0.a_2 rowContent = s_2.c(companion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            MiscUtils.updateIfChanged(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeRowHelper.startContent(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 641777212);
            // A null iconUri drops both the icon of size 36 and the spacer after it, so the row
            // then holds only the text.
            if (iconUri != null) {
                int iconChanged = dirty >> 3;
                // iconChanged & 14 moves iconUri's slot (bits 4-6) into UriLink's first slot, and
                // 48 places 6 in its second slot for the fixed modifier, the same value this
                // function writes for omitted parameters.
                UriLinkKt.UriLink(iconUri, f_2.p(companion, 36), null, null, null, null, false, composerImpl, (iconChanged & 14) | 48, 124);
                androidx.compose.foundation.layout.b_2.a(f_2.t(companion, DimensionsTheme.getDimensions(composerImpl).iconSpacing), composerImpl, 0);
            }
            composerImpl.X(false);
            composerImpl.e(1001597562);
            TextStyle textStyle = ((TypographyStyles) composerImpl.J(TypographyHolder.LocalTypography)).title3;
            composerImpl.X(false);
            // (dirty >> 6) & 14 moves text's slot (bits 7-9) to bits 1-3, and (dirty >> 3) & 896
            // moves textColor's slot (bits 10-12) to bits 7-9, matching text and textColor as the
            // first and third arguments.
            r7_2.b(text, androidx.compose.foundation.layout.e.g(companion, DimensionsTheme.getDimensions(composerImpl).padding, DimensionsTheme.getDimensions(composerImpl).verticalPadding), textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, ((dirty >> 6) & 14) | ((dirty >> 3) & 896), 3072, 56824);
            // The two endGroups calls match the two node starts above, the row first and then the
            // box.
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        // When a0() gives a scope, the lambda registered on it re-enters ActionButton with changed
        // | 1 passed through updateChangedFlags, the resolved modifier and background color, and
        // the original defaults bits.
        ScopeUpdateScope recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final e finalModifier = currentModifier;
            final long finalBackgroundColor = backgroundColor;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ActionButtonKt.ActionButton(finalModifier, iconUri, text, textColor, finalBackgroundColor, onClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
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
