/*
 * Attaches a lifecycle observer to a navigation back stack entry once, without suspending, pairing
 * that entry with a CreditsNavGraph so the observer can reach both. The navigator and entry are
 * fixed at construction and carried unchanged into every copy made by create. A call to invoke
 * builds such a copy bound to the supplied continuation and runs invokeSuspend on it, which
 * registers the observer and returns Unit.
 */
package credits;

import e5.NavBackStackEntry;
import com.ralsavik.finuslugi.feature.credits.impl.api.CreditsFeatureImpl$clearScopeWhenNavBackStackEntryDestroyed$1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.api.CreditsFeatureImpl$registerGraph$1$1$1", f = "CreditsFeatureImpl.kt", l = {}, m = "invokeSuspend")
public final class ClearScopeOnStackDestroyed extends SuspendLambda implements Function2 {
    public final NavBackStackEntry $host;
    public final CreditsNavGraph $navigator;

    public ClearScopeOnStackDestroyed(CreditsNavGraph creditsNavGraph, NavBackStackEntry navBackStackEntry, Continuation<? super ClearScopeOnStackDestroyed> continuation) {
        // The 2 handed to the superclass matches the two arguments that invoke accepts as a
        // Function2.
        super(2, (Continuation) continuation);
        this.$navigator = creditsNavGraph;
        this.$host = navBackStackEntry;
    }

    // The first argument is ignored; only the captured navigator and entry, plus the new
    // continuation, go into the copy, so separate launches do not share continuation state.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearScopeOnStackDestroyed(this.$navigator, this.$host, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearScopeOnStackDestroyed) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // The result argument is never read because the body has no suspension point; registration
    // finishes before this method returns.
    @Override
    public final Object invokeSuspend(Object obj) {
        CreditsNavGraph creditsNavGraph = this.$navigator;
        NavBackStackEntry navBackStackEntry = this.$host;
        // Observes the entry's lifecycle so the feature scope is cleared when it is destroyed
        navBackStackEntry.getLifecycle().addObserver(new CreditsFeatureImpl$clearScopeWhenNavBackStackEntryDestroyed$1(creditsNavGraph, navBackStackEntry));
        return Unit.INSTANCE;
    }
}
