/*
 * Registers a lifecycle observer on a navigation back stack entry in a single non-suspending step,
 * handing the observer both that entry and a CreditsNavGraph. Both values are captured by the
 * constructor and copied as they are into each instance that create returns. A call to invoke
 * makes a new copy tied to the given continuation and runs invokeSuspend on it, which adds the
 * observer and returns Unit.
 */
package credits;

import e5.NavBackStackEntry;
import com.ralsavik.finuslugi.feature.credits.impl.api.CreditsFeatureImpl$clearScopeWhenNavBackStackEntryDestroyed$1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.api.CreditsFeatureImpl$registerGraph$1$2$1", f = "CreditsFeatureImpl.kt", l = {}, m = "invokeSuspend")
public final class ClearScopeOnStackDestroyedAlt extends SuspendLambda implements Function2 {
    public final NavBackStackEntry $host;
    public final CreditsNavGraph $navigator;

    public ClearScopeOnStackDestroyedAlt(CreditsNavGraph creditsNavGraph, NavBackStackEntry navBackStackEntry, Continuation<? super ClearScopeOnStackDestroyedAlt> continuation) {
        // The arity of 2 given to the superclass matches the two arguments accepted by invoke.
        super(2, (Continuation) continuation);
        this.$navigator = creditsNavGraph;
        this.$host = navBackStackEntry;
    }

    // The first argument is discarded; each call produces a fresh instance with the same navigator
    // and entry, so no continuation state carries over between launches.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearScopeOnStackDestroyedAlt(this.$navigator, this.$host, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearScopeOnStackDestroyedAlt) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // The incoming result is unused because nothing here suspends; the observer is attached before
    // the method returns.
    @Override
    public final Object invokeSuspend(Object obj) {
        CreditsNavGraph creditsNavGraph = this.$navigator;
        NavBackStackEntry navBackStackEntry = this.$host;
        // Observes the entry's lifecycle so the feature scope is cleared when it is destroyed
        navBackStackEntry.getLifecycle().addObserver(new CreditsFeatureImpl$clearScopeWhenNavBackStackEntryDestroyed$1(creditsNavGraph, navBackStackEntry));
        return Unit.INSTANCE;
    }
}
