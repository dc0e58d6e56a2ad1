/*
 * Coroutine body run when continue is clicked on the withdrawal entry screen. It reads the current
 * WithdrawalForm from the view model's store and writes back a copy with one field changed. It
 * then asks the router to navigate back and sends a navigation action to the withdrawal OTP route.
 * Nothing in invokeSuspend suspends, so each launch runs to completion in one call.
 */
package wallet.withdrawal;

import app.core.ArithmeticChecks;
import app.transfer2.WithdrawalNavigation;
import app.withdrawal4.WithdrawalForm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.exampleapp.feature.wallet.impl.presentation.withdrawal.entry.WithdrawalEntryScreenViewModel$handleClickContinueEvent$1", f = "WithdrawalEntryScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleClickContinueAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // View model whose store, router and sendAction are used.
    public final WithdrawalViewModel this$0;

    public HandleClickContinueAction(WithdrawalViewModel withdrawalEntryScreenViewModel, Continuation<? super HandleClickContinueAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = withdrawalEntryScreenViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance, so no state is carried between runs.
        return (Continuation<Unit>) (Continuation) new HandleClickContinueAction(this.this$0, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((HandleClickContinueAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        WithdrawalForm withdrawalForm = (WithdrawalForm) this.this$0.store.stateFlow().getValue();
        // With no current form the store is left alone, but both navigation steps still run.
        if (withdrawalForm != null) {
            // Mask 7 (binary 111) makes the first three copy parameters take their defaults, which
            // are the form's current values. Only the fourth parameter is set, to 2.
            this.this$0.store.setValue(WithdrawalForm.copy$default(withdrawalForm, null, null, null, 2, 7));
        }
        // The back navigation is requested before the OTP route action is sent.
        this.this$0.router.navigateBack();
        this.this$0.sendAction(new WithdrawalNavigation.NavigateToRoute("finuslugi://wallet/withdrawal/otp"));
        return Unit.INSTANCE;
    }
}
