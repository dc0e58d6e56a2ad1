package indicator.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job TopBarKt launches on the view model's scope when the bar is first shown (Effect.Started): loads the
 * customer's name and balance and shows them with the indicators (handleStart), as the block it is launched with.
 */
public final class HandleStartedContinuation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TopBarViewModel viewModel;

    public HandleStartedContinuation(TopBarViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return HandleStartContinuationKt.handleStart(viewModel, continuation);
    }
}
