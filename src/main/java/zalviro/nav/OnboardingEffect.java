package zalviro.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The full onboarding route's start (OnboardingRoute's launched effect): reports that the invest-rating onboarding was shown through the graph's analytics (featureApi). */
public final class OnboardingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final ZalviRoNavGraph navGraph;
    int label;

    public OnboardingEffect(ZalviRoNavGraph navGraph, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.navGraph = navGraph;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new OnboardingEffect(navGraph, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnboardingEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = navGraph.featureApi.sendRatingOnboardingWasShown(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
