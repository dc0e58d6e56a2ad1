/*
 * Composes a placeholder for the offers block: a column with space16 through PaddingKt.h, holding
 * an optional ShimmerEffect bar with a spacer and then one bordered, rounded card whose content is
 * DepositPreviewComposables.previewContentLambda. Unlike the BannersSection functions, render
 * builds dirty flags for its two arguments and can skip its whole body. On both paths, a restart
 * lambda is registered when a0() returns a scope.
 */
package app.deposit.ui2;

import arrangement.Arrangement;
import foundation.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import b0.RoundedCornerShapeKt;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;

import alignment.Alignment;
import compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;

import app.card.screens.ComposeEndGroups;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import common.CompositionHelpers;
import composeutil.CoreUtils;
import common.NodeUpdater;
import common.ScreenDeeplinkK;

import content.LayoutContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import recompose.ChangedFlags;

public final class OffersPlaceholder {
    /**
     * Bit 1 of defaults selects Modifier.Companion.c and bit 2 forces showTitle false; both take
     * effect only on the composing path, after the skip test.
     */
    public static final void render(Modifier modifier, boolean showTitle, Composer composer, int changed,
            int defaults) {
        // dirty starts as changed and gains bits for each argument slot the caller left unset; the
        // skip test reads only this value.
        int dirty = changed;
        ComposerImpl composerP = composer.p(1508989913);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot with 6, whatever was passed.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // When the caller left the modifier slot at zero, it gets 4 or 2 from the answer of
            // composerP.K(modifier).
            dirty = (composerP.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The title slot is filled the same way, with 32 or 16 from composerP.c(showTitle), or
            // with 0x30 when defaulted.
            dirty |= composerP.c(showTitle) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composerP.s()) {
            // Worked masks: both defaulted gives 6 and 0x30, which 0x5b cuts to 2 and 16, summing
            // to 18, so skipping is possible. A modifier answer of 4 or a title answer of 32
            // leaves 0 in its slot and forces the body, as does bit 0 of changed, which makes 19.
            composerP.x();
        } else {
            // Defaults are applied only here, so on the skip path modifier2 still holds the raw
            // argument, and that is what the restart captures.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.c;
            }
            if (titleDefault != 0) {
                showTitle = false;
            }
            e0_2$b compositionTracer = e0_2.a_5;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            Modifier columnModifier = PaddingKt.h(modifier2, ((Dimensions) composerP.J(dimensionsLocal)).space16,
                    0.0F, 2);
            composerP.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerP);
            composerP.e(-1323940314);
            int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composerP);
            e2_2 localMap = composerP.S();
            ComposeUiNode.m0.getClass();
            androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 content = LayoutKt.c(columnModifier);
            if (!(composerP.a instanceof Applier)) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composerP.r();
            if (composerP.M) {
                composerP.L(constructor);
            } else {
                composerP.B();
            }
            NodeUpdater.set(composerP, measurePolicy, ComposeUiNode.Companion.f_4);
            NodeUpdater.set(composerP, localMap, ComposeUiNode.Companion.e_3);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            if (composerP.M || !Intrinsics.c(composerP.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerP, compositeKeyHash, setKeyHash);
            }
            LayoutContent.invokeContent(0, content, new SkippableUpdater<>(composerP), composerP, 2058660585,
                    1514233823);
            if (showTitle) {
                Modifier.Companion emptyModifier = Modifier.Companion.c;
                // Only with showTitle true, a ShimmerEffect sized by SizeKt.q with 187 and 24
                // fills the title position, followed by a space16 spacer.
                CoreUtils.ShimmerEffect(8, 54, 12, 0L, 0L, composerP, SizeKt.q(emptyModifier, 187, 24));
                SpacerKt.a(SizeKt.i(emptyModifier, ((Dimensions) composerP.J(dimensionsLocal)).space16), composerP,
                        0);
            }
            composerP.X(false);
            // The card starts from a fresh modifier sized through SizeKt.i with 136 and then
            // SizeKt.h; the caller's modifier stays on the column.
            Modifier cardModifier = SizeKt.h(SizeKt.i(Modifier.Companion.c, 136));
            float cornerRadius = 16;
            // cornerRadius builds one shape for withBorder and another for f0.l_2.a, so border and
            // card use the same corner; change the variable, not one call.
            f0.l_2.a(ScreenDeeplinkK.withBorder(cardModifier, 4, RoundedCornerShapeKt.b(cornerRadius), false, 28),
                    RoundedCornerShapeKt.b(cornerRadius), ColorPalette.colorWhite, null, 0.0F,
                    DepositPreviewComposables.previewContentLambda, composerP, 1572864, 56);
            // Ends the column and the groups opened for it before the restart scope is fetched.
            ComposeEndGroups.endGroups(composerP, false, true, false, false);
        }
        l2_2 scope = composerP.a0();
        if (scope != null) {
            // These hold resolved values after composing but raw arguments after a skip; defaults
            // is passed back unchanged, so defaulted values are worked out again on restart.
            Modifier restartModifier = modifier2;
            boolean restartShowTitle = showTitle;
            // Re-runs this composable when its scope is recomposed
            final class RenderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores its own int argument and passes changed with bit 0 set
                    // through ChangedFlags.updateChangedFlags.
                    OffersPlaceholder.render(restartModifier, restartShowTitle, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RenderRestart() {
                    super(2);
                }
            }
            scope.b(new RenderRestart());
        }
    }
}
