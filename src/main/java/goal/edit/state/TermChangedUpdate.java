/*
 * Applies a chosen term in months to a Content state. It derives targetDate from the term, writes
 * that date as dd.MM.yyyy text into targetDateInput, records the term and recomputes the payment
 * banner. Other states are returned untouched. j stores the incoming state in I$0 on a fresh
 * instance, and invoke then runs l.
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

@jm0.e(c = "com.ralsavik.finuslugi.feature.goals.impl.presentation.editing.state.GoalEditViewModel$handleTermChanged$$inlined$updateState$1", f = "GoalEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class TermChangedUpdate extends jm0.i_2 implements p_2 {
    public Object I$0;
    public final GoalEditViewModel viewModel;
    public final int term;

    public TermChangedUpdate(d_2 continuation, GoalEditViewModel goalEditViewModel, int term) {
        super(2, continuation);
        this.viewModel = goalEditViewModel;
        this.term = term;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        TermChangedUpdate updateState = new TermChangedUpdate(continuation, this.viewModel, this.term);
        updateState.I$0 = obj;
        return (d_2<u_2>) (d_2) updateState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TermChangedUpdate) (Object) j(obj, (d_2) continuation)).l(u_2.a);
    }

    @Override
    public final Object l(Object result) {
        String formattedDate;
        ArithmeticChecks.throwOnFailure(result);
        Object state = this.I$0;
        Content oldState = state instanceof Content ? (Content) state : null;
        if (oldState == null) {
            return state;
        }
        // The date comes from the formatter rather than from oldState, so picking a term
        // overwrites any earlier date and its text.
        Date targetDate = viewModel.formatter.dateAfterMonths(term);
        formattedDate = DateUtils.formatDate("dd.MM.yyyy", targetDate);
        // Mask 31903 = 32767 − 32 − 64 − 256 − 512, covering targetDate, targetDateInput,
        // selectedTerm and monthlyPaymentInfo. For example, term 6 with amount 60000 formats (6,
        // 60000) and stores selectedTerm 6.
        Content newState = Content.copy(oldState, null, null, 0L, false, 0L, targetDate, formattedDate, false, new Integer(term),
                InfoBannerModel.withInfo(oldState.monthlyPaymentInfo,
                        viewModel.formatter.formatMonthlyAmount(term, oldState.targetAmount)),
                31903);
        return newState;
    }
}
