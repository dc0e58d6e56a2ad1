package app.depositdetails.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ReplenishmentViewModel launches for DepositEvent.Start: one run of HandleStartEventCoroutine for the
 * deposit (the third argument, the completion, is always null).
 */
public final class ReplenishmentViewModel$handleStartEvent$1 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ReplenishmentViewModel viewModel;
    private final String depositId;

    public ReplenishmentViewModel$handleStartEvent$1(ReplenishmentViewModel viewModel, String depositId, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.depositId = depositId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return new HandleStartEventCoroutine(viewModel, depositId).invoke(continuation);
    }
}
