/*
 * Fills the object it receives with entries, each a to0.a_2 built from the shared root qualifier,
 * the Kotlin class it is keyed by, a null qualifier, the INSTANCE of a generating class, and a
 * trailing kind number of 1 or 2. Kind 2 entries go straight to c0.u_2.f, while kind 1 entries go
 * through c0.p0_2.e and the value it returns is also handed to module.b whenever module.a is true.
 * AnalyticsTrackerFactory, CardRepositoryFactory, ResourceProviderFactory, ScannerFactory and
 * ExternalServiceFactory, all kind 2, name their receiver $this$factory, while the kind 1
 * generators SettingsServiceFactory, OrderServiceFactory, TokenStorageFactory,
 * PreferencesStoreFactory and DeviceInfoFactory name it $this$single. CoreModule hands the shared
 * INSTANCE to a1.c_2.v.
 */
package app.di2;

import analytics.tracking.AnalyticsModule;
import analytics.update.UpdateAnalytics;
import app.analytics2.EventTracker;
import app.lifecycle.ActivityHandler;
import app.main.viewmodel.PollingViewModel;
import app.market.GoalsService;
import app.network.NetworkLoader;
import app.prefs.PrefsStore;
import app.route.RouteScreenViewModel;
import app.settings.api.ItemsSource;
import app.splash.TabRouter;
import app.startup.AppConfigInteractor;
import app.startup.OnboardingState;
import app.startup.SessionStore;
import app.startup.SplashSource;
import biometric.BiometricStatus;
import config.NetworkSettings;
import credits.CreditService;
import deposits.DepositsLocalSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import notifications2.NotificationReceiver;
import notifications2.PushHandler;
import onboarding.OnboardingViewModel;
import popup.message.PopupListener;
import scanner.Scanner;
import search.ui.DocumentChecker;
import search.ui.SearchController;
import session.SessionStatus;
import storage.KeyValueStore;

public final class CoreModuleDefinition extends Lambda implements Function1<xo0.a_2, Unit> {

    /**
     * The one shared instance that CoreModule passes to a1.c_2.v.
     */
    public static final CoreModuleDefinition INSTANCE = new CoreModuleDefinition();

    public CoreModuleDefinition() {
        // The 1 passed up matches the single parameter of invoke.
        super(1);
    }

    @Override
    public final Unit invoke(xo0.a_2 module) {
        pm0.j_2.h("$this$module", module);
        // Every entry below takes this same value as its first constructor argument.
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // Kind 2 entry: the trailing 2 pairs with a c0.u_2.f call whose return value is not kept.
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(RouteScreenViewModel.class), null, HomeViewModelDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(TabRouter.class), null, OnboardingViewModelDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, SearchViewModelDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PollingViewModel.class), null, PollingViewModelDefinition.INSTANCE, 2), module);
        // Kind 1 entries pass 1 as the last constructor argument and keep what c0.p0_2.e returns
        // so it can be handed to module.b.
        vo0.d_2 networkSettingsSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkSettings.class), null, NetworkSettingsDefinition.INSTANCE, 1), module);
        // module.b runs only when module.a is true; when it is false the kept value is not used
        // again.
        if (module.a) {
            module.b(networkSettingsSingle);
        }
        // SettingsServiceFactory, keyed here under EventTracker, itself looks up NetworkSettings,
        // the entry registered just above.
        vo0.d_2 eventTrackerSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventTracker.class), null, SettingsServiceFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(eventTrackerSingle);
        }
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ItemsSource.class), null, ResourceProviderFactory.INSTANCE, 2), module);
        // OrderServiceFactory builds a MainInteractorImpl from eleven looked-up collaborators plus
        // a static value, among them SearchController and DepositsLocalSource, which are
        // registered further down in this method.
        vo0.d_2 sessionStoreSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SessionStore.class), null, OrderServiceFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(sessionStoreSingle);
        }
        // AnalyticsTrackerFactory looks up AuthSession when it runs.
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsModule.class), null, AnalyticsTrackerFactory.INSTANCE, 2), module);
        vo0.d_2 searchControllerSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SearchController.class), null, TokenStorageFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(searchControllerSingle);
        }
        vo0.d_2 documentCheckerSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DocumentChecker.class), null, PreferencesStoreFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(documentCheckerSingle);
        }
        // CardRepositoryFactory's six lookups include PrefsStore and DocumentChecker, both
        // registered in this method as kind 1 entries.
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppConfigInteractor.class), null, CardRepositoryFactory.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(Scanner.class), null, ScannerFactory.INSTANCE, 2), module);
        // ExternalServiceFactory takes nothing from its receiver to build its result.
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkLoader.class), null, ExternalServiceFactory.INSTANCE, 2), module);
        // DeviceInfoFactory looks up DepositsLocalSource and CreditService, both registered
        // further down in this method.
        vo0.d_2 splashStateInteractorSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SplashSource.class), null, DeviceInfoFactory.INSTANCE, 1), module);
        if (module.a) {
            module.b(splashStateInteractorSingle);
        }
        vo0.d_2 onboardingStateSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(OnboardingState.class), null, ProfileRepositoryDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(onboardingStateSingle);
        }
        vo0.d_2 depositsLocalSourceSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null, StorageServiceDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(depositsLocalSourceSingle);
        }
        vo0.d_2 prefsStoreSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PrefsStore.class), null, CommonSettingDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(prefsStoreSingle);
        }
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SessionStatus.class), null, ImageLoaderDefinition.INSTANCE, 2), module);
        vo0.d_2 popupListenerSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PopupListener.class), null, LoggerProviderDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(popupListenerSingle);
        }
        vo0.d_2 notificationReceiverSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationReceiver.class), null, DetailsDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(notificationReceiverSingle);
        }
        vo0.d_2 pushHandlerSingle = c0.p0_2.e(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PushHandler.class), null, SecureStoreDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.b(pushHandlerSingle);
        }
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ActivityHandler.class), null, ReviewDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, ConfigDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(CreditService.class), null, ScreenDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateAnalytics.class), null, PlayerDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(BiometricStatus.class), null, PreferencesDefinition.INSTANCE, 2), module);
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(GoalsService.class), null, TestServerDefinition.INSTANCE, 2), module);
        // All the work is done through calls on module; Unit.INSTANCE is returned because
        // Function1 is declared with Unit as its result type.
        return Unit.INSTANCE;
    }
}
