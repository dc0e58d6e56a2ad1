package app.auth.tokens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import coroutine.SuspendLambda;

/**
 * UserRepositoryImpl's clearAll, as initialize runs it on the IO dispatcher: clears the flags, then the
 * authentication storage (LocalStore.load is its clear), then the tokens (RemoteSource.fetchData is theirs). Each
 * clear publishes its own state, so observers may see partly cleared combinations between the steps.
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
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                repository.flagsStorage.clear();
                label = 1;
                if (repository.tokenStorage.load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (repository.credentialsStorage.fetchData(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
