package app.auth.tokens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import coroutine.SuspendLambda;

/**
 * UserRepositoryImpl's clearAll, as initialize runs it on the IO dispatcher: hands on to the Kotlin
 * UserRepositoryImpl.clearAll() (UserRepositoryClearAll.kt), which clears the flags, the PIN, then the tokens.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UserRepositoryClearAll extends SuspendLambda implements Function2 {
    public int label;
    public final UserRepositoryImpl repository;

    public UserRepositoryClearAll(UserRepositoryImpl repository, Continuation<? super UserRepositoryClearAll> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new UserRepositoryClearAll(repository, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserRepositoryClearAll) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = UserRepositoryClearAllKt.clearAll(repository, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
