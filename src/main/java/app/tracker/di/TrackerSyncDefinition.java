/*
 * Factory lambda that builds a CompanySearchDelegate from the scope's ResultCallback and
 * SyncScheduler; TrackerModuleInit registers it for CreditRemoteSource.
 */
package app.tracker.di;

import kotlin.jvm.functions.Function2;

import app.callback.CompanySearchDelegate;
import app.callback.ResultCallback;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import sync.SyncScheduler;

public final class TrackerSyncDefinition extends Lambda implements Function2 {
    public static final TrackerSyncDefinition INSTANCE = new TrackerSyncDefinition();

    public TrackerSyncDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // The ResultCallback type requested here is the one TrackerModuleInit binds to
        // TrackerListDefinition, whose lambda builds a CompanySearchRepository; both lookups use
        // no qualifier and are cast.
        return new CompanySearchDelegate((ResultCallback) scope2.b(null, Reflection.a(ResultCallback.class), null), (SyncScheduler) scope2.b(null, Reflection.a(SyncScheduler.class), null));
    }
}
