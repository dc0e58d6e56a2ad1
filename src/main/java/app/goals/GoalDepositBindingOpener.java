/*
 * Opens the deposit-binding screen for a goal whose id was captured at construction; with a null
 * id, invoke skips navigation and just returns Unit.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoalDepositBindingOpener extends Lambda implements Function0 {
    public final GoalsNavGraph goals;
    public final String id;
    public final e5.p0_2 router;

    public GoalDepositBindingOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph, String str) {
        super(0);
        this.id = str;
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        String str = this.id;
        if (str != null) {
            this.goals.getClass();
            // Example: id "7" gives a link ending in depositBinding/goal/7, passed with the router
            // to e5.k_2.r.
            e5.k_2.r(this.router, "finuslugi://goals/depositBinding/goal/" + str, null, 6);
        }
        return Unit.INSTANCE;
    }
}
