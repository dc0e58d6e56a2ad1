package app.auth4;

/**
 * The continuation step that AuthApi.refreshToken takes (the suspend call's continuation as the Java form names it): when
 * the call completes later, it resumes its caller with the outcome, or with the failure thrown.
 */
public final class RefreshTokenContinuation extends coroutine.c_2 {
    public RefreshTokenContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
