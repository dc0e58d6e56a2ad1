package torravan.otp;

import app.core.callbacks.ResultProducer;

/**
 * ResultProducer.execute takes its continuation as a ContinuationImpl (coroutine.c_2): this hands the caller's
 * continuation over in that form, the result (or failure) passed on as it comes.
 */
final class ResultProducerCalls {
    private ResultProducerCalls() {
    }

    static Object execute(ResultProducer producer, kotlin.coroutines.Continuation<Object> completion) {
        return producer.execute(new coroutine.c_2(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
