/*
 * Module-building lambda that registers four factory definitions into the Module it is applied to,
 * each under ScopeRegistry.e and a class token. The registrations form a chain:
 * CompanySearchDataSource feeds the ResultCallback factory, ResultCallback feeds the
 * CreditRemoteSource factory, and CreditRemoteSource feeds the CompanySearchField view model.
 */
package app.tracker.di;

import app.callback.ResultCallback;
import app.credits.datasource.CreditRemoteSource;
import app.ui.widget.DividerHelper;
import carinsurance.companysearch.CompanySearchField;
import companysearch.data.CompanySearchDataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import to0.BeanDefinition;
import di.registry.Module;
import app.value.StringQualifier;
import koin.registry.ScopeRegistry;

public final class TrackerModuleInit extends Lambda implements Function1 {
    public static final TrackerModuleInit INSTANCE = new TrackerModuleInit();

    public TrackerModuleInit() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module instanceRegistry = (Module) obj;
        Intrinsics.h("$this$module", instanceRegistry);
        TrackerDefinition trackerDefinition = TrackerDefinition.INSTANCE;
        StringQualifier stringValue = ScopeRegistry.e;
        // Each BeanDefinition gets the same stringValue, a null third argument and the trailing 2,
        // differing only in bound type and definition lambda.
        DividerHelper.register(new BeanDefinition<>(stringValue, Reflection.a(CompanySearchDataSource.class), null, trackerDefinition, 2), instanceRegistry);
        TrackerListDefinition trackerListDefinition = TrackerListDefinition.INSTANCE;
        DividerHelper.register(new BeanDefinition<>(stringValue, Reflection.a(ResultCallback.class), null, trackerListDefinition, 2), instanceRegistry);
        TrackerSyncDefinition trackerSyncDefinition = TrackerSyncDefinition.INSTANCE;
        // TrackerSyncDefinition also asks for SyncScheduler, which is not one of the four types
        // registered here.
        DividerHelper.register(new BeanDefinition<>(stringValue, Reflection.a(CreditRemoteSource.class), null, trackerSyncDefinition, 2), instanceRegistry);
        TrackerDetailViewModelDefinition trackerDetailViewModelDefinition = TrackerDetailViewModelDefinition.INSTANCE;
        // CompanySearchField is the only entry whose definition also needs a Function1 from the
        // caller's parameters.
        DividerHelper.register(new BeanDefinition<>(stringValue, Reflection.a(CompanySearchField.class), null, trackerDetailViewModelDefinition, 2), instanceRegistry);
        return Unit.INSTANCE;
    }
}
