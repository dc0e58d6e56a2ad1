/*
 * Applies a date chosen for the goal. For a Content state it sets targetDate, drops selectedTerm
 * and recomputes the monthly payment banner from the new date and the existing target amount;
 * other states pass through. j stores the state in I$0 on a new instance, and l builds the result.
 */
package goal.edit.state;

import app.calendar.DateUtils;

import app.core.ArithmeticChecks;

import app.goal.setup.InfoBannerModel;

import dm0.u_2;

import goal.edit.state.GoalEditState.Content;

import hm0.d_2;

import java.util.Date;

import om0.p_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.goals.impl.presentation.editing.state.GoalEditViewModel$handleDateChanged$$inlined$updateState$1", f = "GoalEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class DateChangedUpdate extends jm0.i_2 implements p_2 {
    public Object I$0;
    public final Date date;
    public final GoalEditViewModel viewModel;

    public DateChangedUpdate(d_2 continuation, GoalEditViewModel goalEditViewModel, Date date) {
        super(2, continuation);
        this.viewModel = goalEditViewModel;
        this.date = date;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        DateChangedUpdate updateState = new DateChangedUpdate(continuation, this.viewModel, this.date);
        updateState.I$0 = obj;
        return (d_2<u_2>) (d_2) updateState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DateChangedUpdate) (Object) j(obj, (d_2) continuation)).l(u_2.a);
    }

    @Override
    public final Object l(Object result) {
        Content oldState;
        Content newState;
        InfoBannerModel paymentInfo;
        ArithmeticChecks.throwOnFailure(result);
        Object state = this.I$0;
        oldState = state instanceof Content ? (Content) state : null;
        if (oldState == null) {
            return state;
        }
        // Months are counted from the new date, not from oldState.targetDate, so the banner
        // matches the date being set.
        paymentInfo = InfoBannerModel.withInfo(oldState.monthlyPaymentInfo,
                viewModel.formatter.formatMonthlyAmount(DateUtils.monthsBetween(this.date, new Date()), oldState.targetAmount));
        // Mask 31967 = 32767 − 32 − 256 − 512, so targetDate, selectedTerm and monthlyPaymentInfo
        // come from the arguments. The null passed clears selectedTerm, while targetDateInput
        // keeps its old text.
        newState = Content.copy(
                oldState, null, null, 0L, false, 0L, this.date, null, false,
                null, paymentInfo, 31967);

        return newState;
    }
}
