/*
 * Builds an error view: an img_error_status image followed by errorText, which is handed to r7_2.b
 * with ColorPalette.colorErrorText and the title3 style. Message and the l0.j_2 overload only wrap
 * their composer and delegate to the Composer-based showError. That method packs change bits into
 * dirty and then runs or skips the body. Either way, it finally passes a GoalDetailsState built
 * from its arguments to the recompose scope.
 */
package app.status3;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.card.screens.ComposeEndGroups;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import o1.MeasurePolicy;
import o1.s_2;

import pm0.Intrinsics;

import q1.e$a_2$a;

import effects.p0_2;

import v.r_2;

import x1.TextStyle;

public final class ErrorStatus {
    /** showError under the name deposit/ui2/DepositOpeningScreenKt calls (its composer under another renamed type). */
    public static void Message(int changed, int defaults, Object composer, androidx.compose.ui.e modifier, String errorText) {
        showError(changed, defaults, compose.runtime.Composers.wrap(composer), modifier, errorText);
    }

    /** showError as app/address/PreviewContent calls it, with its composer under the renamed l0.j_2. */
    public static void showError(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, String errorText) {
        showError(changed, defaults, compose.runtime.Composers.wrap(composer), modifier, errorText);
    }

    /**
     * In changed2 and dirty, errorText owns bits 1-3 (mask 14) and modifier owns bits 4-6 (mask
     * 112); in defaultCount, 1 marks errorText as defaulted and 2 marks the modifier.
     */
    public static final void showError(int changed2, int defaultCount, Composer composer, androidx.compose.ui.e modifier, String errorText) {
        Intrinsics.h("errorText", errorText);
        ComposerImpl composerImpl = composer.p(-487653710);
        int dirty;
        // A defaulted errorText is recorded as 6; a slot that the caller left at 0 gets 4 or 2
        // from K's result.
        if ((defaultCount & 1) != 0) {
            dirty = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirty = (composerImpl.K(errorText) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        androidx.compose.ui.e modifier2;
        if ((defaultCount & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed2 & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            if ((defaultCount & 2) != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerInfo = e0_2.a_5;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            // Column holding the error image and the message
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicyA = r_2.a(v.e.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 composableLambdaHolderC = s_2.c(modifier2);
            // Traced through, the modifier bits end up in bits 13-15, which the 7168 mask drops,
            // so contentFlags is 6 for any dirty and the call below gets (6 >> 3) & 112, that is
            // 0.
            int contentFlags = ((((((dirty >> 3) & 14) | 384) << 3) & 112) << 9) & 7168 | 6;
            // If y_2.r() returns, throw null raises a NullPointerException, so the layout is never
            // emitted without an Applier.
            if (!(composerImpl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicyA, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // k_2.b is called only when M is set or when h0() differs from compositeKeyHash.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g((contentFlags >> 3) & 112, composableLambdaHolderC, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            e1.b_2 imagePainterA = u1.c_2.a(R.drawable.img_error_status, composerImpl);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            p0_2.a(imagePainterA, null, androidx.compose.foundation.layout.f_2.q(companion, 91, 78), null, null, 0.0f, null, composerImpl, 440, 120);
            long j = ColorPalette.colorErrorText;
            composerImpl.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            TextStyle textStyle = typographyStyles.title3;
            r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            float topPadding = ((Dimensions) composerImpl.J(compositionLocal)).space24;
            // space24 fills the first three dimension arguments and 0 fills the fourth; only
            // errorText's slot, dirty & 14, is forwarded as change bits.
            r7_2.b(errorText, androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composerImpl.J(compositionLocal)).space24, topPadding, ((Dimensions) composerImpl.J(compositionLocal)).space24, 0.0f, 8), j, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 2, 0, null, textStyle, composerImpl, dirty & 14, 3072, 56824);
            ComposeEndGroups.endLayoutGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // GoalDetailsState gets the original changed2 and defaultCount; modifier2 holds the
        // default modifier only when the body ran, and the caller's modifier on the skip path.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new GoalDetailsState(changed2, defaultCount, modifier2, errorText));
        }
    }
}
