/*
 * Applies typed goal-name text to a Content state. The text is stored as given, and showNameError
 * is set from the view model's validation. Non-Content states are returned as is. As in the other
 * updates, j stores the state in I$0 on a new instance and invoke continues with l.
 */
package goal.edit.state;

import app.core.ArithmeticChecks;

import dm0.u_2;

import goal.edit.state.GoalEditState.Content;

import hm0.d_2;

import om0.p_2;

import ym0.w_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.goals.impl.presentation.editing.state.GoalEditViewModel$handleGoalNameChanged$$inlined$updateState$1", f = "GoalEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class GoalNameChangedUpdate extends jm0.i_2 implements p_2 {
    public Object I$0;
    public final String goalName;
    public final GoalEditViewModel viewModel;

    public GoalNameChangedUpdate(d_2 continuation, String str, GoalEditViewModel goalEditViewModel) {
        super(2, continuation);
        this.goalName = str;
        this.viewModel = goalEditViewModel;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        GoalNameChangedUpdate updateState = new GoalNameChangedUpdate(continuation, this.goalName, this.viewModel);
        updateState.I$0 = obj;
        return (d_2<u_2>) (d_2) updateState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GoalNameChangedUpdate) (Object) j(obj, (d_2) continuation)).l(u_2.a);
    }

    @Override
    public final Object l(Object result) {
        ArithmeticChecks.throwOnFailure(result);
        Object state = this.I$0;
        Content oldState = state instanceof Content ? (Content) state : null;
        if (oldState == null) {
            return state;
        }
        // Validation sees the text after w_2.r0 and toString, while the stored goalName is the raw
        // text.
        boolean isNameValid = viewModel.settings.isNameValid(w_2.r0(this.goalName).toString());
        // Mask 32758 = 32767 − 1 − 8, so only goalName and showNameError change, the latter to
        // !isNameValid.
        return Content.copy(oldState, this.goalName, null, 0L, !isNameValid,
                0L, null, null, false, null, null, 32758);
    }
}
