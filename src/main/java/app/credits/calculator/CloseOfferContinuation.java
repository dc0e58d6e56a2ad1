package app.credits.calculator;

import coroutine.ContinuationImpl;

/**
 * The continuation TorraVanSource.fetchCloseOffer takes in its Java form: it hands the source's result (or failure)
 * on to the suspended caller of its suspend form (CalculatorJobCalls).
 */
final class CloseOfferContinuation extends ContinuationImpl {
    CloseOfferContinuation(kotlin.coroutines.Continuation<Object> caller) {
        super(caller);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
