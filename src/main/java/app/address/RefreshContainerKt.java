/*
 * Calls PullRefreshKt.PullRefresh with the modifier, onRefresh and PreviewContent.previewContent,
 * after building a two-group dirty value from changed, defaults and change checks to decide
 * whether to skip. When a0() returns a scope, a RefreshContainerUpdate with the original arguments
 * is registered.
 */
package app.address;

import kotlin.jvm.functions.Function0;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import app.ui.pullrefresh.PullRefreshKt;

public final class RefreshContainerKt {
    public static final void RefreshContainer(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, Function0 onRefresh) {
        pm0.j_2.h("onRefresh", onRefresh);
        l0.k_2 composerP = composer.p(466613377);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gives 6; otherwise K decides between 4 and 2, unless the caller
        // already filled bits 0xe.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerP.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults sets 0x30 for onRefresh, otherwise l decides between 32 and 16 when
        // bits 0x70 were empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerP.l(onRefresh) ? 32 : 16;
        }
        // Skip when no argument changed
        if ((dirty & 0x5b) == 18 && composerP.s()) {
            composerP.x();
        } else {
            if (modifierDefault != 0) {
                // The parameter itself is overwritten, so the companion value also reaches
                // RefreshContainerUpdate.
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b marker = e0_2.a_5;
            // modifier keeps its group in 0xe; onRefresh's bits 4 to 6 shift by 6 into 0x1c00, its
            // fourth position here; 0x6000 is 6 << 12 in the fifth group, for previewContent.
            PullRefreshKt.PullRefresh(modifier, null, null, onRefresh, PreviewContent.previewContent, composerP,
                    dirty & 0xe | 0x6000 | dirty << 6 & 0x1c00, 6);
        }
        l2_2 scope = composerP.a0();
        if (scope != null) {
            // On the skipped path modifier is still the passed value, and defaults makes the rerun
            // replace it again.
            scope.b(new RefreshContainerUpdate(changed, defaults, modifier, onRefresh));
        }
    }
}
