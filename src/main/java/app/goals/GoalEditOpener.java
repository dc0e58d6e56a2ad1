/*
 * Opens the edit screen for a goal whose id was fixed at construction; a null id leaves navigation
 * untouched and only Unit is returned.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoalEditOpener extends Lambda implements Function0 {
    public final GoalsNavGraph goals;
    public final String id;
    public final e5.p0_2 router;

    public GoalEditOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph, String str) {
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
            // Example: id "3" gives a link ending in goals/edit/3.
            e5.k_2.r(this.router, "finuslugi://goals/edit/" + str, null, 6);
        }
        return Unit.INSTANCE;
    }
}
