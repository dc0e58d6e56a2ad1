package app.auth.tokens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import coroutine.SuspendLambda;

/**
 * UserRepositoryImpl's observeStorages, as its constructor launches it: hands on to the Kotlin
 * UserRepositoryImpl.observeStorages() (UserRepositoryLoader.kt), which publishes the UserInfo of every new
 * combination of the credentials, flags and authentication states. Runs until its scope is cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UserRepositoryLoader extends SuspendLambda implements Function2 {
    public int label;
    public final UserRepositoryImpl repository;

    public UserRepositoryLoader(UserRepositoryImpl repository, Continuation<? super UserRepositoryLoader> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new UserRepositoryLoader(repository, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserRepositoryLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = UserRepositoryLoaderKt.observeStorages(repository, this);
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
