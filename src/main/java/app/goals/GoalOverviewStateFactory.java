package app.goals;

import goals.creating.failure.viewmodel.GoalCreatingFailureViewModel;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

/**
 * GoalsModule's factory of the goal-creation failure step's view model (the screen of the route
 * "finuslugi://goals/create/status/failure" resolves it): a new GoalCreatingFailureViewModel on each call.
 */
public final class GoalOverviewStateFactory extends l_2 implements p_2 {
    public static final GoalOverviewStateFactory INSTANCE = new GoalOverviewStateFactory();

    public GoalOverviewStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2.h("$this$factory", (bp0.a_2) obj);
        j_2.h("it", (yo0.a_2) obj2);
        return new GoalCreatingFailureViewModel();
    }
}
