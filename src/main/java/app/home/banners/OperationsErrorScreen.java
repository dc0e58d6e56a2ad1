/*
 * Shows the wallet operations error through ErrorStatus.showError, passing the modifier and the
 * wallet_operations_error string read with a1.c_2.F. It uses the same single-slot dirty check,
 * default modifier and Restart lambda as the other screens here.
 */
package app.home.banners;

import compose.ui.Modifier;

import app.status3.ErrorStatus;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.p_2;

import pm0.l_2;

public final class OperationsErrorScreen {

    public static final void showOperationsError(Modifier modifier, l0.j_2 composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2 = modifier;
        l0.k_2 composerImpl = composer.p(1496443207);
        // Bit 0 of defaults sets the modifier slot to 6, and Modifier.Companion.c replaces it only
        // if the body runs. An empty caller slot takes 4 or 2 from K(modifier).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            boolean modifierChanged = composerImpl.K(modifier2);
            dirty = (modifierChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 11 keeps bits 0, 1 and 3, so a slot of 2 or 6 with bit 0 clear, together with
        // s() being true, bypasses the call.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                modifier2 = Modifier.Companion.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            // dirty << 3 & 112 moves the modifier slot from bits 1-3 to bits 4-6; for example, 4
            // becomes 32.
            ErrorStatus.showError(dirty << 3 & 112, 0, composerImpl, modifier2,
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.wallet_operations_error, composerImpl));
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier modifier3 = modifier2;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 restartComposer = (l0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    OperationsErrorScreen.showOperationsError(modifier3, restartComposer, n8.a_2.a0(changed | 1),
                            defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }
}
