/*
 * Coroutine body that, once launched in a CoroutineScope, calls clearSuspend(null) on the graph's
 * appRouter. create builds a fresh copy bound to a new continuation, invoke runs that copy's
 * invokeSuspend with Unit, and invokeSuspend rethrows any failure passed in before doing its work.
 */
package credits;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.api.CreditsFeatureImpl$registerGraph$1$5$1", f = "CreditsFeatureImpl.kt", l = {}, m = "invokeSuspend")
public final class ClearFeatureSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CreditsNavGraph creditsNavGraph;

    public ClearFeatureSuspend(CreditsNavGraph creditsNavGraph, Continuation<? super ClearFeatureSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.creditsNavGraph = creditsNavGraph;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearFeatureSuspend(this.creditsNavGraph, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A new instance is made for each invocation, so every launch gets its own continuation
        // state rather than sharing this one.
        return ((ClearFeatureSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value holds a failure, it is rethrown here and clearSuspend is never
        // reached.
        ResultKt.throwOnFailure(obj);
        // Passes null, unlike ConfirmAndOpenResult, which passes the graph's finRegPlatformRoute
        // to the same method.
        this.creditsNavGraph.appRouter.clearSuspend(null);
        return Unit.INSTANCE;
    }
}
