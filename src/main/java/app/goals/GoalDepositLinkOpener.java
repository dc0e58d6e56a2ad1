/*
 * Holds a router, the goals graph and an optional goal id, and on invoke opens the deposit-binding
 * link for that id; a null id means no navigation.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoalDepositLinkOpener extends Lambda implements Function0 {
    public final GoalsNavGraph goals;
    public final String id;
    public final e5.p0_2 router;

    public GoalDepositLinkOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph, String str) {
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
            // The id is appended as the last path segment, so "15" gives depositBinding/goal/15.
            e5.k_2.r(this.router, "finuslugi://goals/depositBinding/goal/" + str, null, 6);
        }
        return Unit.INSTANCE;
    }
}
