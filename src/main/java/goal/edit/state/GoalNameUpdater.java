/*
 * A function of one state argument. For a Content it replaces targetDateInput with the held
 * string; any other value is passed back unchanged.
 */
package goal.edit.state;

import goal.edit.state.GoalEditState.Content;

// Обновление введённой целевой даты
public final class GoalNameUpdater extends pm0.l_2 implements om0.l_2 {
    public final String goalName;

    public GoalNameUpdater(String goalName) {
        super(1);
        this.goalName = goalName;
    }

    @Override
    public final Object invoke(Object p0) {
        Object obj = p0;
        Object obj2 = obj;
        Content oldState = obj instanceof Content ? (Content) obj : null;
        if (oldState != null) {
            // Mask 32703 = 32767 − 64, so only targetDateInput (bit 64) takes its argument, and
            // that argument is the goalName field.
            obj2 = Content.copy(oldState, null, null, 0L, false, 0L, null, this.goalName, false, null,
                    null, 32703);
        }
        return obj2;
    }
}
