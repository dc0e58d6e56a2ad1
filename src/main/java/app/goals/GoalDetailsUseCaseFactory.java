package app.goals;

import goal.usecase.GoalDetailsUseCase;
import goals.domain.GoalsRepository;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

/**
 * GoalsModule's factory of the goals use case: a new GoalDetailsUseCase over the GoalsRepository resolved from the
 * scope on each call (the view models' loader of goals and of their edits).
 */
public final class GoalDetailsUseCaseFactory extends l_2 implements p_2 {
    public static final GoalDetailsUseCaseFactory INSTANCE = new GoalDetailsUseCaseFactory();

    public GoalDetailsUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        j_2.h("$this$factory", scope2);
        j_2.h("it", (yo0.a_2) obj2);
        return new GoalDetailsUseCase((GoalsRepository) scope2.b(null, b0_2.a(GoalsRepository.class), null));
    }
}
