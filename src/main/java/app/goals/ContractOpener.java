/*
 * Opens a contract screen from a contract id: the goals graph's analytics object turns the id into
 * a deep link with resolveDeepLink, and that link is handed with the stored router to e5.k_2.r.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContractOpener extends Lambda implements Function1 {
    public final GoalsNavGraph goals;
    public final e5.p0_2 router;

    public ContractOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(1);
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a String; any other type fails this cast with
        // ClassCastException before any navigation.
        String contractId = (String) obj;
        pm0.j_2.h("contractId", contractId);
        String resolveDeepLink = this.goals.analytics.resolveDeepLink(contractId);
        e5.p0_2 navController2 = this.router;
        e5.k_2.r(navController2, resolveDeepLink, null, 6);
        return Unit.INSTANCE;
    }
}
