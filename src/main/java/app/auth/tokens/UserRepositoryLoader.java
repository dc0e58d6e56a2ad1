package app.auth.tokens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import coroutine.SuspendLambda;

/**
 * UserRepositoryImpl's observeStorages, as its constructor launches it: combines the credentials, flags and
 * authentication states (ObserveStoragesCoroutine builds the UserInfo of each combination) and publishes every
 * new UserInfo to the repository's state (UserInfoCollector). Runs until its scope is cancelled.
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
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Flow userInfos = FlowKt.combine(repository.credentialsStorage.stateFlow(), repository.flagsStorage.visibleFlow(),
                        repository.tokenStorage.changes(), new ObserveStoragesCoroutine(repository, null));
                label = 1;
                if (userInfos.collect(new UserInfoCollector(repository), this) == suspended) {
                    return suspended;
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
