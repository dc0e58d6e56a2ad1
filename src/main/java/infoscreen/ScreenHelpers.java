/*
 * Builds the info screen as a button panel. The panel's content is the shared info screen lambda,
 * with a text button and a top app bar that both call onBack. Change bits are worked out from the
 * caller's changed and defaults masks and handed to both child lambdas. A BackHandlerScreenWrapper
 * is then registered so the same call can be replayed.
 */
package infoscreen;

import app.backdrop.ButtonPanel;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.Function0;

import pm0.Intrinsics;

public final class ScreenHelpers {
    public static final void ScreenWithBackButton(int changed, int defaults, Composer composer, androidx.compose.ui.e modifier, Function0<Unit> onBack) {
        int dirty;
        Function0<Unit> capturedOnBack;
        Intrinsics.h("onBack", onBack);
        k_2 composerImpl = composer.p(490405498);
        // Work out which parameters changed or fall back to their defaults
        int useDefaultModifier = defaults & 1;
        // Bit 1 of defaults means the modifier was omitted, and its slot is then marked with 6.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults covers onBack. Otherwise its slot (mask 112) gets 32 or 16 depending
        // on composerImpl.l(onBack).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onBack) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            if (useDefaultModifier != 0) {
                // The default modifier is substituted only here, so the wrapper registered below
                // captures the substituted value.
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b key = e0_2.a_5;
            capturedOnBack = onBack;
            // Both child lambdas receive the full dirty value and pick out their own bits. Only
            // the modifier bits (mask 14) are merged with the constant 1576320 for the panel.
            ButtonPanel.showPanel(modifier, null, s0.b_2.b(composerImpl, 469083247, new InfoScreenButton(dirty, onBack)), s0.b_2.b(composerImpl, -527398713, new ActionButtonContent(dirty, onBack)), null, null, InfoScreenHolder.infoScreenContent, composerImpl, (dirty & 14) | 1576320, 50);
        } else {
            composerImpl.x();
            capturedOnBack = onBack;
        }
        // The wrapper is given the original changed and defaults values, not dirty, so a replay
        // recomputes the bits the same way.
        l2_2 scopeUpdate = composerImpl.a0();
        if (scopeUpdate != null) {
            scopeUpdate.b(new BackHandlerScreenWrapper(changed, defaults, modifier, capturedOnBack));
        }
    }
}
