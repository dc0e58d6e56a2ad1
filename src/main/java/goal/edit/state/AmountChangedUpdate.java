/*
 * Applies a new target amount to the edit-screen state. For a Content it returns a copy with
 * targetAmount replaced, showAmountError reset to false and the monthly payment banner recomputed.
 * Any other state, such as Loading, is returned untouched. j makes a fresh instance that holds the
 * incoming state in I$0, invoke runs j and then l, and l does the work.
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

@jm0.e(c = "com.ralsavik.finuslugi.feature.goals.impl.presentation.editing.state.GoalEditViewModel$handleAmountChanged$$inlined$updateState$1", f = "GoalEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class AmountChangedUpdate extends jm0.i_2 implements p_2 {
    // Holds the state handed to j; l reads it back as the state to update.
    public Object I$0;
    public final long amount;
    public final GoalEditViewModel viewModel;

    public AmountChangedUpdate(d_2 continuation, long amount, GoalEditViewModel goalEditViewModel) {
        super(2, continuation);
        this.amount = amount;
        this.viewModel = goalEditViewModel;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        // A new instance is built for each call, so repeated updates do not share I$0.
        AmountChangedUpdate amountChangedUpdate = new AmountChangedUpdate(continuation, this.amount, this.viewModel);
        amountChangedUpdate.I$0 = obj;
        return (d_2<u_2>) (d_2) amountChangedUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AmountChangedUpdate) (Object) j(obj, (d_2) continuation)).l(u_2.a);
    }

    @Override
    public final Object l(Object result) {
        ArithmeticChecks.throwOnFailure(result);
        Object state = this.I$0;
        Content oldState = state instanceof Content ? (Content) state : null;
        if (oldState == null) {
            return state;
        }
        long amountValue = this.amount;
        // The banner keeps its old model and only the formatted monthly text is replaced through
        // InfoBannerModel.withInfo.
        InfoBannerModel oldPaymentInfo = oldState.monthlyPaymentInfo;
        Integer selectedTerm = oldState.selectedTerm;
        // Mask 32111 = 32767 − 16 − 128 − 512, so only targetAmount, showAmountError and
        // monthlyPaymentInfo come from the arguments. The month count is selectedTerm when one is
        // set, else monthsBetween(targetDate, now). For example, selectedTerm 12 with amount
        // 120000 formats (12, 120000).
        return Content.copy(
                oldState, null, null, 0L, false, amountValue, null, null, false,
                null, InfoBannerModel.withInfo(oldPaymentInfo, viewModel.formatter.formatMonthlyAmount(selectedTerm != null ? selectedTerm.intValue() :
                        DateUtils.monthsBetween(oldState.targetDate, new Date()), amountValue)),
                32111);
    }
}
