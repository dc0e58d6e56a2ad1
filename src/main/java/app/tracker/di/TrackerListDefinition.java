/*
 * Factory lambda that builds a CompanySearchRepository from DateUtils.DEFAULT and the scope's
 * CompanySearchDataSource; TrackerModuleInit registers it for ResultCallback.
 */
package app.tracker.di;

import kotlin.jvm.functions.Function2;

import app.util.misc.DateUtils;
import companysearch.data.CompanySearchDataSource;
import companysearch.data.CompanySearchRepository;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class TrackerListDefinition extends Lambda implements Function2 {
    public static final TrackerListDefinition INSTANCE = new TrackerListDefinition();

    public TrackerListDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // DateUtils.DEFAULT is a static value, not a scope lookup; CompanySearchDataSource is the
        // type TrackerModuleInit binds to TrackerDefinition, which builds CompanySearchApiImpl.
        return new CompanySearchRepository(DateUtils.DEFAULT, (CompanySearchDataSource) scope2.b(null, Reflection.a(CompanySearchDataSource.class), null));
    }
}
