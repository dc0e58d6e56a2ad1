/*
 * Composable that places the WeightedLayoutPreview content inside a SectionContainer, with
 * modifier as its only argument. It follows the Compose change-flag scheme: it works out the dirty
 * bits for modifier, may skip its body, and hands scope.b a lambda that calls EmptyContent again
 * with the same values.
 */
package app.preview;

import compose.runtime.Composer;
import compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.k_2;
import compose.runtime.l2_2;

public final class EmptyContentKt {
    public static final void EmptyContent(Modifier modifier, Composer composer, int changed, int defaults) {
        k_2 restartComposer = composer.p(1200929973);
        // Bit 1 of defaults means the caller left out modifier, so its slot is marked static (6)
        // and the empty Modifier is put in its place below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 is 1+2+8, and a result of exactly 2 means modifier reported unchanged with bits
        // 1 and 8 clear, so the body is not run again when restartComposer.s() agrees.
        if ((dirty & 11) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            e0_2$b runtimeMarker = e0_2.a_5;
            // dirty & 14 forwards the bits for modifier, and 24576 is 3 shifted left by 13, which
            // marks the fifth argument, the constant content, as static.
            SectionContainerKt.SectionContainer(modifier, 0.0f, null, false, WeightedLayoutPreviews.WeightedLayoutPreview, restartComposer, (dirty & 14) | 24576, 14);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class EmptyContentRestart extends Lambda implements Function2 {
                EmptyContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer2, int ignoredFlags) {
                    // changed | 1 sets the lowest bit for the re-run, and restartModifier is the
                    // modifier already resolved above, while defaults is passed as it came in.
                    EmptyContentKt.EmptyContent(restartModifier, restartComposer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.b(new EmptyContentRestart());
        }
    }
}
