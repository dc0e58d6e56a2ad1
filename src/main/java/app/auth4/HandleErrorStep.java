package app.auth4;

/**
 * The continuation step that RegistrationErrorHandler.handle takes (a jm0.c_2): when the report completes later,
 * it resumes the Kotlin caller (see AuthCalls), or rethrows the failure.
 */
public final class HandleErrorStep extends jm0.c_2 {
    public HandleErrorStep(kotlin.coroutines.Continuation<?> completion) {
        super(hm0.d_2.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
