/*
 * Shows the deposit-unavailable result, with its title, description and a pick-up-new button text
 * taken from string resources, and wires dismissal to the showcase route. After drawing, it
 * registers a lambda on the scope from restartedComposer.a0() that calls ShowUnavailableResult
 * again with the same navController, showcaseRoute and i | 1; when that scope is null nothing is
 * registered.
 */
package deposits.confirmation;

import l0.e0_2$b;
import compose.runtime.l2_2;
import core.navigation.DeeplinkRouter;
import result.ResultActions;

public final class UnavailableResultScreen {
    public static final void ShowUnavailableResult(final e5.k_2 navController, final String showcaseRoute, l0.j_2 composer, int i) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("showcaseRoute", showcaseRoute);
        l0.k_2 restartedComposer = composer.p(-1798729138);
        e0_2$b localComposerProvider = l0.e0_2.a_5;
        // Goes back to the showcase, or opens it when it is not on the back stack
        final class DismissUnavailableAction extends pm0.l_2 implements om0.a_2 {
            @Override
            public final Object invoke() {
                boolean popped = navController.v(showcaseRoute, false, false);
                // When navController.v returns false for showcaseRoute, the route is opened with
                // DeeplinkRouter.navigate instead, so dismissal still reaches it.
                if (!popped) {
                    DeeplinkRouter.navigate(navController, showcaseRoute);
                }
                return dm0.u_2.a;
            }

            public DismissUnavailableAction() {
                super(0);
            }
        }
        DismissUnavailableAction dismissUnavailableAction = new DismissUnavailableAction();
        // Only the three strings and the DismissUnavailableAction are supplied; the other
        // arguments are null, false or fixed numbers.
        ResultActions.ShowResultActions(a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_result_deposit_unavailable, restartedComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_result_deposit_unavailable_description, restartedComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_result_pick_up_new, restartedComposer), null, false, null, dismissUnavailableAction, null, null, restartedComposer, 0, 440);
        l2_2 scope = restartedComposer.a0();
        if (scope == null) {
            return;
        }
        final class UnavailableResultContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.j_2 composer2 = (l0.j_2) obj;
                ((Number) obj2).intValue();
                // The local classes capture navController, showcaseRoute and i; i | 1 sets the
                // lowest bit, so 0 becomes 1.
                UnavailableResultScreen.ShowUnavailableResult(navController, showcaseRoute, composer2, n8.a_2.a0(i | 1));
                return dm0.u_2.a;
            }

            public UnavailableResultContent() {
                super(2);
            }
        }
        scope.b(new UnavailableResultContent());
    }
}
