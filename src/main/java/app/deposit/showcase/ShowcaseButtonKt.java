/*
 * Composes a button panel by passing the given modifier and three lambdas from DepositComposables
 * to ButtonPanel.showPanel inside a restart group. It then registers a restart lambda that calls
 * it again with the same modifier. A second overload accepts an l0.j_2 composer, wraps it and
 * delegates to the first overload.
 */
package app.deposit.showcase;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.ui.Modifier;

import app.backdrop.ButtonPanel;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class ShowcaseButtonKt {
    public static final void showButton(final Modifier modifier, Composer composer, final int i) {
        Intrinsics.h("modifier", modifier);
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1763420989);
        int i2;
        // With the caller's bits 1–3 empty, 4 marks a changed modifier and 2 an unchanged one.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i = 0 and an unchanged modifier, i2 is 2 and 2 & 11 = 2, so the panel skips when
        // the composer allows. A changed modifier gives 4, 4 & 11 = 0, and the panel composes.
        if ((i2 & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // Only the modifier's bits 1–3 come from the flags. The constant 1576320 supplies
            // fixed bits for the other arguments.
            ButtonPanel.showPanel(modifier, null, DepositComposables.buttonLambda, DepositComposables.dividerLambda, null, null, DepositComposables.screenLambda, composerStartRestartGroup, (i2 & 14) | 1576320, 50);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of i is set before CloseUtils.updateChangedFlags, and the modifier
                    // captured from this call is reused.
                    ShowcaseButtonKt.showButton(modifier, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartGroup());
        }
    }

    /** showButton as the lambdas that hold the composer as l0.j_2 call it (SpacerLambda): the same, on the renamed composer. */
    public static final void showButton(Modifier modifier, l0.j_2 composer, int i) {
        // The flags i pass through unchanged; only the composer's type differs from the main
        // overload.
        showButton(modifier, (Composer) compose.runtime.Composers.wrap(composer), i);
    }
}
