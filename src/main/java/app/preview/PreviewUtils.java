/*
 * Shows PaddedLayoutPreview inside SectionContainer with a given or default modifier, and
 * registers a lambda that re-runs itself through the scope returned by restartComposer.a0().
 */
package app.preview;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.p_2;

import pm0.l_2;

public final class PreviewUtils {
    public static final void showPreviewContainer(androidx.compose.ui.e modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.p(1496416285);
        // Bit 0 of defaults marks an omitted modifier. Then 6 is ORed into dirty and modifier
        // becomes the companion, so changed 0 with defaults 1 gives dirty 6.
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 6, 6 & 0xb is 2, so a defaulted modifier allows the body to be skipped when
        // restartComposer.s() is true.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            SectionContainerKt.SectionContainer(modifier, 0.0F, null, false, PaddedLayoutPreviews.PaddedLayoutPreview, restartComposer, dirty & 0xe | 0x6000, 14);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // modifier may be reassigned above, so the local class captures this unchanged copy.
            // changed and defaults are never reassigned and are captured directly.
            androidx.compose.ui.e restartModifier = modifier;
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 scopeComposer = (j_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 goes through n8.a_2.a0 before the re-call. defaults is passed
                    // unchanged, so an omitted modifier is defaulted again.
                    PreviewUtils.showPreviewContainer(restartModifier, scopeComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.b(new RestartLambda());
        }
    }
}
