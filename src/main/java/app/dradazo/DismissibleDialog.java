/*
 * Opens DialogComponents.AnimatedDialog, passing it onDismiss and a body made of
 * DismissibleDialogContent, which is built from the modifier, onDismiss and the computed dirty
 * bits. Change bits, skipping and the DismissibleDialogUpdater hand-off follow the same pattern as
 * ActionButton.
 */
package app.dradazo;

import app.dialog.DialogComponents;

import l0.e0_2$b;
import compose.runtime.l2_2;

public final class DismissibleDialog {

    public static final void show(int changed, int flags, l0.j_2 composer, androidx.compose.ui.e modifier, om0.a_2 onDismiss) {
        androidx.compose.ui.e modifier2;
        int dirty;
        pm0.j_2.h("onDismiss", onDismiss);
        l0.k_2 composerImpl = composer.p(-1589068048);
        // Bits of dirty record which arguments changed, so an unchanged call can be skipped.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.K(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((flags & 1) != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b marker = l0.e0_2.a_5;
            // Shifting dirty by 12 moves onDismiss's bits from 112 into 458752, the slot of the
            // sixth argument, where onDismiss sits; 1572864 writes 6 into the seventh slot, the
            // wrapped body. The same dirty value also goes into the body, where
            // OnboardingButtonContent shifts it again.
            DialogComponents.AnimatedDialog(null, null, 0L, false, 0.0f, onDismiss, s0.b_2.b(composerImpl, 1078501507, new DismissibleDialogContent(modifier2, onDismiss, dirty)), composerImpl, ((dirty << 12) & 458752) | 1572864, 31);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new DismissibleDialogUpdater(changed, flags, modifier2, onDismiss));
        }
    }
}
