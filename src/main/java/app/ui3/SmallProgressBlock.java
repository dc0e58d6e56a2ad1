/*
 * Drawn by SearchScreen, with changed 0, when the search state maps to index 1. The card is
 * stretched and padded through layout.e.g with DialogComponents.readSpacing and 12. Whether it
 * draws or skips, it then registers an updater on the recompose scope that calls showSmallProgress
 * again.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import app.dialog.DialogComponents;

import app.recompose.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import ui.material.button.CardSurface;

/**
 * Same shape as ProgressBlock, but it shows TorraVanResultViewModel.Content. Its padding is
 * the literal 12 rather than a theme dimension, so theme changes do not affect it.
 */
public final class SmallProgressBlock {
    public static final void showSmallProgress(l0.j_2 composer, int changed) {
        l0.k_2 restartComposer = composer.p(1366805505);
        // With changed 0 from SearchScreen, drawing depends only on s(): if s() returns false the
        // card is built, and if it returns true x() runs instead.
        if (changed != 0 || !restartComposer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
            CardSurface.Card(androidx.compose.foundation.layout.e.g(modifierFillMaxWidth, DialogComponents.readSpacing(restartComposer), 12), null, 0L, null, 0.0f, TorraVanResultViewModel.Content, restartComposer, 1572864, 62);
        } else {
            restartComposer.x();
        }
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final class SmallProgressBlockUpdater extends Lambda implements Function2 {
                SmallProgressBlockUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Every re-entry ORs bit 1 into the original changed value before
                    // ChangedFlags.update; the updater keeps no other state.
                    SmallProgressBlock.showSmallProgress((l0.j_2) obj, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new SmallProgressBlockUpdater());
        }
    }
}
