/*
 * Builds a new GoalTemplates on each invocation and takes nothing from the scope or the
 * parameters. GoalsModule registers it under the GoalSaver key, so requests for GoalSaver receive
 * this object.
 */
package app.goals;

import goalsettings.GoalTemplates;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

public final class GoalsFormSettingsFactory extends l_2 implements p_2 {
    public static final GoalsFormSettingsFactory INSTANCE = new GoalsFormSettingsFactory();

    public GoalsFormSettingsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        return new GoalTemplates();
    }
}
