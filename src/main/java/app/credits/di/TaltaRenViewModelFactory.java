/*
 * Assembles PlatformCreditsViewModel from seven scope lookups, passed in the constructor's order:
 * data source, resources, qualified logger, credit conditions API, analytics, preferences and key
 * checker.
 */
package app.credits.di;

import app.credit.api.CreditConditionsApi;

import app.log.Logger2;

import app.prefs.PrefsStore;

import app.resources.ResourceProvider;

import app.settings.api.KeyChecker;

import app.value.StringValue;

import analytics.AnalyticsSender;

import app.credits.presentation.PlatformCreditsViewModel;

import taltaren.SearchDataSource;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registered as kind 2 in CreditsModuleDefinition, so each resolution of PlatformCreditsViewModel
 * runs invoke again and yields a new instance.
 */
public final class TaltaRenViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance, passed as the factory lambda in the ViewModel definition.
     */
    public static final TaltaRenViewModelFactory INSTANCE = new TaltaRenViewModelFactory();

    public TaltaRenViewModelFactory() {
        super(2);
    }

    /**
     * ResourceProvider, CreditConditionsApi, PrefsStore and KeyChecker have no definition in this
     * module, so creation depends on other loaded modules declaring them. AnalyticsSender resolves
     * to the CreditTabAnalytics from CreditsRepositoryFactory.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 $this$viewModel = (Scope2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        Intrinsics.h("$this$viewModel", $this$viewModel);
        Intrinsics.h("it", it);
        // 读取静态字段以确保 ViewModel 类已初始化
        Object companion = PlatformCreditsViewModel.Companion;
        // The Logger2 lookup must use the same "taltaRenLogger" qualifier as the
        // registration to get the "CREDITS_DSB" logger. SearchDataSource is the kind-1 interactor,
        // so all ViewModel instances share it.
        return new PlatformCreditsViewModel(
                (SearchDataSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SearchDataSource.class), null),
                (ResourceProvider) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null),
                (Logger2) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Logger2.class), new StringValue("taltaRenLogger")),
                (CreditConditionsApi) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(CreditConditionsApi.class), null),
                (AnalyticsSender) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(AnalyticsSender.class), null),
                (PrefsStore) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null),
                (KeyChecker) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }
}
