/*
 * A suspend block over a CoroutineScope that calls complete(null) on the CreditsClock it captured,
 * then finishes at once without suspending. FinRegComposable builds one on each composition and
 * passes it to l0.x0_2.d.
 */
package galmelor.navigation2;

import clock.CreditsClock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.api.BuyPolicyInternalApi$registerGraph$2$11$1", f = "BuyPolicyInternalApi.kt", l = {}, m = "invokeSuspend")
public final class FinRegCompletionEffect extends SuspendLambda implements Function2 {
    public final CreditsClock $clock;

    public FinRegCompletionEffect(CreditsClock clock, Continuation<? super FinRegCompletionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$clock = clock;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh copy bound to the new continuation, so no run shares coroutine
        // state with another; only the clock carries over.
        return (Continuation<Unit>) (Continuation) new FinRegCompletionEffect(this.$clock, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates the copy for this scope and completion, then runs its body straight away with
        // Unit as the resumed value.
        return ((FinRegCompletionEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, so complete is never reached after an
        // error.
        ResultKt.throwOnFailure(result);
        this.$clock.complete(null);
        return Unit.INSTANCE;
    }
}
