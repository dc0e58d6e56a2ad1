/*
 * Fills the registry passed to invoke with six bindings under the root qualifier, each pairing a
 * class with one of this package's builder lambdas. LoanDataSource goes through
 * ComposeUtils.createAndApply with kind 1, and its resulting definition is also kept as a listener
 * when the registry is root. The other five go through DividerHelper.addDefinition with kind 2.
 * The builders fetch their dependencies from the scope at each invoke, so these bindings form the
 * graph they draw on: the view model needs LoanDataSource, which needs LoanApi, which needs
 * CreditRatingRepository.
 */
package di.modules4;

import app.loan.data.LoanApi;
import app.creditrating.CreditRatingUpdater;

import app.loan.data.BannerAnalyticsContract;
import app.loan.data.LoanDataSource;

import app.value.ValueSource;

import creditrating.banner2.CreditRatingRepository;

import creditrating.banner.CreditRatingViewModel;

import definition.ModuleDefinition;

import di.registry.InstanceRegistry;

import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;

import koin.registry.ScopeRegistry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.callbacks.FactoryDefinition;

public final class DiModuleInit extends Lambda implements Function1 {
    /**
     * Shared instance that DiModule passes to StringResources.module.
     */
    public static final DiModuleInit INSTANCE = new DiModuleInit();

    public DiModuleInit() {
        // Arity 1, matching Function1: the only argument is the registry being filled.
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not an InstanceRegistry fails this cast with ClassCastException
        // before the null check runs.
        final InstanceRegistry $this$module = (InstanceRegistry) o;
        Intrinsics.checkNotNullParameter((Object) $this$module, "$this$module");
        final SessionDefinition sessionDefinition = SessionDefinition.INSTANCE;
        final ValueSource rootQualifier = ScopeRegistry.rootQualifier;
        // Kind 1 appears here and nowhere else in this method. It matches the '$this$single'
        // receiver name that SessionDefinition checks, while every other builder is registered
        // with 2.
        final ModuleDefinition moduleDefinition = ComposeUtils.createAndApply(
                new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoanDataSource.class),
                        null,
                        sessionDefinition, 1),
                $this$module);
        // Only a root registry keeps the returned definition in its listeners set. A non-root
        // registry registers the binding without it.
        if ($this$module.isRoot) {
            $this$module.addListener(moduleDefinition);
        }
        final PresenterDefinition presenterDefinition = PresenterDefinition.INSTANCE;
        DividerHelper.addDefinition(
                new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoanApi.class), null, presenterDefinition, 2),
                $this$module);
        final ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
        DividerHelper.addDefinition(
                new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CreditRatingViewModel.class), null, viewModelDefinition, 2),
                $this$module);
        final PresenterFactoryDefinition presenterFactoryDefinition = PresenterFactoryDefinition.INSTANCE;
        DividerHelper.addDefinition(
                new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CreditRatingRepository.class), null, presenterFactoryDefinition, 2),
                $this$module);
        final ServiceDefinition serviceDefinition = ServiceDefinition.INSTANCE;
        DividerHelper.addDefinition(
                new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BannerAnalyticsContract.class), null, serviceDefinition, 2),
                $this$module);
        // The view model's last slot (ViewModelDefinition), which nothing else binds: see UpdaterDefinition.
        DividerHelper.addDefinition(
                new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CreditRatingUpdater.class), null, UpdaterDefinition.INSTANCE, 2),
                $this$module);
        // All the work is done by side effect on the registry, so the lambda returns Unit.
        return Unit.INSTANCE;
    }

}
