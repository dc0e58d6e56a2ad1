/*
 * A composable with an empty body: whether it runs or takes the x() branch, it calls nothing else.
 * Its only work is the composer.p and a0() calls and registering a Restart that reruns it.
 */
package deposit.ui3;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.p_2;

import pm0.l_2;

public final class DepositPlaceholder {
    public static final void DepositPlaceholderContent(j_2 composer, int changed) {
        k_2 startRestartGroup = composer.p(152594706);
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            e0_2$b traceInfo = e0_2.a_5;
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes changed | 1 through n8.a_2.a0, so its own skip test, which
                    // requires changed to be 0, depends on what a0 returns.
                    DepositPlaceholderContent(composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.b(new Restart());
        }
    }
}
