package app.splash;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by SplashScreen when the splash animation has ended: tells the router, which records the
 * splash as shown.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SplashFinishedJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final TabRouter router;
    private int label;

    SplashFinishedJob(TabRouter router, Continuation<? super SplashFinishedJob> completion) {
        super(2, (Continuation) completion);
        this.router = router;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SplashFinishedJob(router, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SplashFinishedJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (router.proceedFromSplash(this) == suspended) {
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
