package app.goals;

import goals.data.GoalsMapper;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

/**
 * GoalsModule's factory of the goals mapper (server answers to goals, GoalsRepositoryImpl's mapper): a new
 * GoalsMapper on each call.
 */
public final class GoalDetailsMapperFactory extends l_2 implements p_2 {
    public static final GoalDetailsMapperFactory INSTANCE = new GoalDetailsMapperFactory();

    public GoalDetailsMapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2.h("$this$factory", (bp0.a_2) obj);
        j_2.h("it", (yo0.a_2) obj2);
        return new GoalsMapper();
    }
}
