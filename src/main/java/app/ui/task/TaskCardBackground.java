/*
 * Emits a card by passing modifier, the shape from g_2.b(16) and TaskPreviews.previewLambda as
 * content to l_2.a. If a0() returns a scope, it registers RecomposeBackground, which calls
 * CardBackground again with the same modifier and with changed | 1 passed through n8.a_2.a0.
 */
package app.ui.task;

import ui.shape.g_2;

import dm0.u_2;

import ui.material.button.l_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.p_2;

public final class TaskCardBackground {
    public static final void CardBackground(androidx.compose.ui.e modifier, j_2 composer, int changed) {
        pm0.j_2.h("modifier", modifier);
        k_2 restartComposer = composer.p(-1596829210);
        int dirty;
        // K(modifier) fills bits 1-3 only when the caller left them at zero: 4 when it returns
        // true and 2 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 6 from the preview, dirty stays 6 and 6 & 0xb is 2, so s() alone decides
        // whether x() runs instead of the card.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2$b sourceMarker = e0_2.a_5;
            l_2.a(modifier, g_2.b(16), 0L, null, 5, TaskPreviews.previewLambda, restartComposer,
                    dirty & 0xe | 0x1b0000, 28);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class RecomposeBackground extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 recomposer = (j_2) o;
                    ((Number) o1).intValue();
                    TaskCardBackground.CardBackground(modifier, recomposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public RecomposeBackground() {
                    super(2);
                }
            }
            scope.b(new RecomposeBackground());
        }
    }
}
