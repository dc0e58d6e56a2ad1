/*
 * Emits DashboardButton as a SectionContainer.ContainerContent whose modifier is the caller's
 * modifier passed through f_2.i with 183, and whose content is DashboardComposables.contentLambda.
 * Flag bits decide whether the body is skipped. Afterwards, if composerImpl.a0() returns an
 * object, it receives a RestartCallback that calls DashboardButton again with the same modifier
 * and flags.
 */
package app.bid.banner;

import app.preview.SectionContainer;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.p_2;

public final class DashboardButtonComposables {

    public static final void DashboardButton(androidx.compose.ui.e modifier, l0.j_2 composer, int changedFlags, int defaultFlags) {
        int dirtyFlags;
        l0.k_2 composerImpl = composer.p(-434393297);
        // Bit 1 of defaultFlags marks an omitted modifier: dirtyFlags then gets 6, and the
        // companion is put in its place before use.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirtyFlags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            // When changedFlags & 0xe is zero, the modifier bits come from composerImpl.K, 4 on
            // true and 2 on false; for example, changedFlags 0 with K false gives dirtyFlags 2,
            // which meets the 0xb == 2 skip test.
            dirtyFlags = changedFlags | (true != composerImpl.K(modifier) ? 2 : 4);
        } else {
            dirtyFlags = changedFlags;
        }
        if ((dirtyFlags & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b alignmentKey = e0_2.a_5;

            SectionContainer.ContainerContent(androidx.compose.foundation.layout.f_2.i(modifier, 183), 0, null, false, (lang.functions.Function3) DashboardComposables.contentLambda, composerImpl, 24624, 12);
        }
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // These final copies let the local RestartCallback capture the modifier actually used,
            // including the substituted companion, together with the original flag words.
            final androidx.compose.ui.e restartModifier = modifier;
            final int restartChanged = changedFlags;
            final int restartDefaults = defaultFlags;
            final class RestartCallback extends pm0.l_2 implements p_2 {

                public RestartCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is read and ignored; restartChanged | 1 sets the
                    // lowest bit before n8.a_2.a0 turns it into the flags for the repeat call.
                    DashboardButtonComposables.DashboardButton(restartModifier, restartComposer, n8.a_2.a0(restartChanged | 1), restartDefaults);
                    return u_2.a;
                }
            }
            endRestartGroup.b(new RestartCallback());
        }
    }
}
