/*
 * Shows a score state inside an animated container. showScore hands the state, modifier,
 * ScoreTransitionLambda, alignment w0.a_2.a_3.e and ScoreComposables.scoreContent to p.b_2.a. It
 * also re-registers itself with its restart scope, so a later call repeats with the same
 * arguments.
 */
package app.score;

import app.flow.ScoreState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

public final class ScoreViewKt {
    public static final void showScore(androidx.compose.ui.e modifier, ScoreState score, l0.j_2 composer, int changed, int flags) {
        Intrinsics.h("scoreState", score);
        l0.k_2 composerImpl = composer.p(-2070368004);
        // Bit 1 of flags means modifier was omitted: its change bits become 6 and the companion
        // modifier is used below. Bit 2 of flags forces score's bits to 0x30.
        int defaultModifier = flags & 1;
        int i;
        if (defaultModifier != 0) {
            i = changed | 6;
        } else if ((changed & 0xe) == 0) {
            i = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((flags & 2) != 0) {
            i |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i |= composerImpl.K(score) ? 32 : 16;
        }
        // Skipping happens only when both parameters report 2 and 16 (18 in total) and s() allows
        // it. For example, i = 0x12 masked by 0x5b is 18.
        if ((i & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b key = e0_2.a_5;
            w0.b_2 contentAlignment = w0.a_2.a_3.e;
            // The two parameter slots are swapped for p.b_2.a, which takes score first. With i =
            // 0x12, i >> 3 & 0xe gives 2 and i << 3 & 0x70 gives 0x10.
            p.b_2.a(score, modifier, ScoreTransitionLambda.instance, contentAlignment, null, null, ScoreComposables.scoreContent, composerImpl,
                    0x180d80 | i >> 3 & 0xe | i << 3 & 0x70, 48);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Captures the resolved modifier, so a restart uses the companion modifier when the
            // default was applied.
            androidx.compose.ui.e finalModifier = modifier;
            final class ShowScoreLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer1, Object changedFlags) {
                    l0.j_2 nested = (l0.j_2) composer1;
                    ((Number) changedFlags).intValue();
                    ScoreViewKt.showScore(finalModifier, score, nested, n8.a_2.a0(changed | 1), flags);
                    return Unit.INSTANCE;
                }

                public ShowScoreLambda() {
                    super(2);
                }
            }
            scope.b(new ShowScoreLambda());
        }
    }
}
