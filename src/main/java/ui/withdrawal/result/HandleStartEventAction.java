/*
 * Coroutine body that turns the current withdrawal form into a result-screen state. It reads the
 * latest form from the view model's repository flow and emits InitialState when the form is
 * unusable or building the rows throws. Otherwise it emits SuccessState with four label/value rows
 * for bank, account, sum and commission. create and invoke follow the suspend-lambda shape: invoke
 * builds a fresh copy bound to the given scope and runs it at once.
 */
package ui.withdrawal.result;

import app.core.ArithmeticChecks;
import app.core.DateFormatter;
import app.log.Logger2;
import app.util.misc.CoroutineScope2;
import app.withdrawal4.WithdrawalForm;
import com.ralsavik.finuslugi.R;
import coroutine.DebugMetadata;
import coroutine.LambdaImpl;
import base.HtmlReplacement;
import base.Unit;
import maps.MapUtils;
import hm0.Continuation;
import java.util.Map;
import functions.Function2;
import ui.navigation.ResultState;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.wallet.impl.presentation.withdrawal.result.WithdrawalResultScreenViewModel$handleStartEvent$1", f = "WithdrawalResultScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleStartEventAction extends LambdaImpl implements Function2 {
    // Coroutine scope that create sets on each fresh copy; it is read only to build the logger
    // when an exception is caught.
    public Object scope;
    public final WithdrawalResultViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        ArithmeticChecks.throwOnFailure(result);
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        // Takes one snapshot of the flow's current value; nothing here collects later values.
        WithdrawalForm form = (WithdrawalForm) this.viewModel.resultRepository.getFlow().getValue();
        // State 4 and missing amount or bank leave nothing to show
        if (form == null || form.state == 4 || form.value == null || form.bank == null) {
            this.viewModel.tryEmitState(ResultState.InitialState.INSTANCE);
            return Unit.INSTANCE;
        }
        try {
            String bankLabel = this.viewModel.resources.getString(R.string.wallet_withdrawal_result_info_block_bank);
            String bankName = form.bank.name;
            Object amountText = app.util.misc.AppUtils.formatNumber(form.value, 0, null, 0, false, 31);
            // The commission row always shows the placeholder filled with 0, whatever the form
            // holds.
            Object commissionText = this.viewModel.resources.getString(R.string.wallet_withdrawal_result_info_block_commission_placeholder, new Integer(0));
            // Each HtmlReplacement pairs a resource label with its value, for example the bank
            // label with the form's bank name.
            Map infoMap = MapUtils.mapOf(new HtmlReplacement(bankLabel, bankName), new HtmlReplacement(this.viewModel.resources.getString(R.string.wallet_withdrawal_result_info_block_account), form.accountNumber), new HtmlReplacement(this.viewModel.resources.getString(R.string.wallet_withdrawal_result_info_block_sum), amountText), new HtmlReplacement(this.viewModel.resources.getString(R.string.wallet_withdrawal_result_info_block_commission), commissionText));
            this.viewModel.tryEmitState(new ResultState.SuccessState(infoMap));
            return Unit.INSTANCE;
        } catch (Exception e) {
            this.viewModel.tryEmitState(ResultState.InitialState.INSTANCE);
            new Logger2(coroutineScope).logException(e);
            return Unit.INSTANCE;
        }
    }

    public HandleStartEventAction(WithdrawalResultViewModel viewModel, Continuation<? super HandleStartEventAction> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // coroutine.LambdaImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Always builds a new instance rather than reusing this one, so each launch gets its own
        // scope field.
        HandleStartEventAction copy = new HandleStartEventAction(this.viewModel, (Continuation) continuation);
        copy.scope = obj;
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleStartEventAction) (Object) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
