/*
 * Coroutine body that calls update(null) on the appRouter of a captured CreditsNavGraph and
 * returns Unit without suspending; invoke makes a fresh copy through create and runs it.
 */
package credits;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.api.CreditsFeatureImpl$registerGraph$1$15$1", f = "CreditsFeatureImpl.kt", l = {}, m = "invokeSuspend")
public final class CreditsRegisterGraphCoroutine extends SuspendLambda implements Function2 {
    public final CreditsNavGraph $navigator;

    public CreditsRegisterGraphCoroutine(CreditsNavGraph creditsNavGraph, Continuation<? super CreditsRegisterGraphCoroutine> continuation) {
        // The arity of 2 matches the two arguments invoke receives as a Function2.
        super(2, (Continuation) continuation);
        this.$navigator = creditsNavGraph;
    }

    // Only the navigator is copied into the new instance; the first argument is ignored.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CreditsRegisterGraphCoroutine(this.$navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreditsRegisterGraphCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every launch makes exactly this call with null; nothing is read back from the router.
        this.$navigator.appRouter.update(null);
        return Unit.INSTANCE;
    }
}
