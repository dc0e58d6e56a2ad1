/*
 * Registers six bindings into the module it receives: a qualified logger, the analytics sender,
 * the fetcher, the runner, the data source and the ViewModel. Each binding pairs a class key with
 * one factory lambda from this package.
 */
package app.credits.di;

import analytics.AnalyticsSender;

import app.credit.bids.QuareDorFetcher;

import app.credits.presentation.PlatformCreditsViewModel;

import app.log.Logger2;

import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;

import app.value.StringValue;

import taltaren.SearchDataSource;
import taltaren.SearchRunner;

import definition.ModuleDefinition;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.callbacks.FactoryDefinition;

/**
 * Declares the credits dashboard graph. QuareDorFetcher feeds SearchRunner, which feeds
 * SearchDataSource. That, together with the qualified logger and the analytics sender, feeds
 * PlatformCreditsViewModel.
 */
public final class CreditsModuleDefinition extends Lambda implements Function1 {
    public static final CreditsModuleDefinition INSTANCE = new CreditsModuleDefinition();

    public CreditsModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The module being filled arrives as the lambda's receiver, and every definition below is
        // added to it.
        xo0.a_2 module = (xo0.a_2) obj;
        Intrinsics.h("$this$module", module);
        // 最后一个参数为定义种类：1 为单例，2 为工厂
        FactoryDefinition loggerDefinition = new FactoryDefinition(ap0.b_2.e, Reflection.getOrCreateKotlinClass(Logger2.class), new StringValue("taltaRenLogger"), CreditsDsbAnalyticsFactory.INSTANCE, 2);
        // This is the only qualified binding in the module, keyed by Logger2 plus the
        // taltaRenLogger StringValue.
        DividerHelper.registerFactory(loggerDefinition, module);
        // AnalyticsSender is keyed by the interface but built as CreditTabAnalytics.
        FactoryDefinition analyticsDefinition = new FactoryDefinition(ap0.b_2.e, Reflection.getOrCreateKotlinClass(AnalyticsSender.class), null, CreditsRepositoryFactory.INSTANCE, 2);
        DividerHelper.registerFactory(analyticsDefinition, module);
        FactoryDefinition fetcherDefinition = new FactoryDefinition(ap0.b_2.e, Reflection.getOrCreateKotlinClass(QuareDorFetcher.class), null, TaltaRenStateFactory.INSTANCE, 2);
        DividerHelper.registerFactory(fetcherDefinition, module);
        FactoryDefinition runnerDefinition = new FactoryDefinition(ap0.b_2.e, Reflection.getOrCreateKotlinClass(SearchRunner.class), null, CreditsSummaryFactory.INSTANCE, 2);
        DividerHelper.registerFactory(runnerDefinition, module);
        // The data source alone uses kind 1. It goes through ComposeUtils.createAndApply instead
        // of DividerHelper.registerFactory, and that call returns the definition used on the next
        // line.
        FactoryDefinition dataSourceDefinition = new FactoryDefinition(ap0.b_2.e, Reflection.getOrCreateKotlinClass(SearchDataSource.class), null, CreditsServiceFactory.INSTANCE, 1);
        ModuleDefinition singleFactory = ComposeUtils.createAndApply(dataSourceDefinition, module);
        if (module.a) module.b(singleFactory);
        // The ViewModel is kind 2, so each request builds a new PlatformCreditsViewModel while the
        // kind-1 data source inside it stays shared.
        FactoryDefinition viewModelDefinition = new FactoryDefinition(ap0.b_2.e, Reflection.getOrCreateKotlinClass(PlatformCreditsViewModel.class), null, TaltaRenViewModelFactory.INSTANCE, 2);
        DividerHelper.registerFactory(viewModelDefinition, module);
        return Unit.INSTANCE;
    }
}
